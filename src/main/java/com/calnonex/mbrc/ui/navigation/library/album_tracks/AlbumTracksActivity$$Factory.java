package com.calnonex.mbrc.ui.navigation.library.album_tracks;

import toothpick.Scope;

public final class AlbumTracksActivity$$Factory extends j.a_2<AlbumTracksActivity> {
  @Override public AlbumTracksActivity createInstance(Scope s) {
    AlbumTracksActivity t = new AlbumTracksActivity();
    new AlbumTracksActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
