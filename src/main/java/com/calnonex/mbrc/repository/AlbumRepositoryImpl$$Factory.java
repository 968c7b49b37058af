package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalAlbumDataSource;
import com.calnonex.mbrc.repository.data.RemoteAlbumDataSource;
import toothpick.Scope;

public final class AlbumRepositoryImpl$$Factory extends j.a_2<AlbumRepositoryImpl> {
  @Override public AlbumRepositoryImpl createInstance(Scope s) {
    return new AlbumRepositoryImpl(s.getInstance(LocalAlbumDataSource.class), s.getInstance(RemoteAlbumDataSource.class));
  }
}
