/*
 * Creates a PlaylistActivity and hands it to inject, together with a new
 * PlaylistActivity$$MemberInjector and the scope.
 */
package com.calnonex.mbrc.ui.navigation.playlists;

public final class PlaylistActivity$$Factory extends j.a_2<PlaylistActivity> {
  public PlaylistActivity createInstance(toothpick.Scope s) { return inject(new PlaylistActivity(), new PlaylistActivity$$MemberInjector(), s); }
}
