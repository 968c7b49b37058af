package com.calnonex.mbrc.ui.navigation.library.album_tracks;

import com.calnonex.mbrc.repository.TrackRepositoryImpl;
import toothpick.Scope;

public final class AlbumTracksPresenterImpl$$Factory extends j.a_2<AlbumTracksPresenterImpl> {
  @Override public AlbumTracksPresenterImpl createInstance(Scope s) {
    return new AlbumTracksPresenterImpl(s.getInstance(TrackRepositoryImpl.class));
  }
}
