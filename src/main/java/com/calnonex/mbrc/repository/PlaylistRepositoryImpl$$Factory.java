package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalPlaylistDataSource;
import com.calnonex.mbrc.repository.data.RemotePlaylistDataSource;
import toothpick.Scope;

public final class PlaylistRepositoryImpl$$Factory extends j.a_2<PlaylistRepositoryImpl> {
  @Override public PlaylistRepositoryImpl createInstance(Scope s) {
    return new PlaylistRepositoryImpl(s.getInstance(LocalPlaylistDataSource.class), s.getInstance(RemotePlaylistDataSource.class));
  }
}
