/*
 * Creates an AlbumTracksActivity and fills its fields through AlbumTracksActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.album_tracks;

public final class AlbumTracksActivity$$Factory extends j.a_2<AlbumTracksActivity> {
  public AlbumTracksActivity createInstance(toothpick.Scope s) { return inject(new AlbumTracksActivity(), new AlbumTracksActivity$$MemberInjector(), s); }
}
