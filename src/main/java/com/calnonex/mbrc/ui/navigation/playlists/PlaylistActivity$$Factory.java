package com.calnonex.mbrc.ui.navigation.playlists;

import toothpick.Scope;

public final class PlaylistActivity$$Factory extends j.a_2<PlaylistActivity> {
  @Override public PlaylistActivity createInstance(Scope s) {
    PlaylistActivity t = new PlaylistActivity();
    new PlaylistActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
