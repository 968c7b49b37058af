package com.calnonex.mbrc.ui.navigation.library.album_tracks;

public final class AlbumTracksActivity$$Factory extends j.a_2<AlbumTracksActivity> {
  public AlbumTracksActivity createInstance(toothpick.Scope s) {
    AlbumTracksActivity t = new AlbumTracksActivity();
    new AlbumTracksActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
