package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalArtistDataSourceImpl;
import com.calnonex.mbrc.repository.data.RemoteArtistDataSource;
import toothpick.Scope;

public final class ArtistRepositoryImpl$$Factory extends j.a_2<ArtistRepositoryImpl> {
  @Override public ArtistRepositoryImpl createInstance(Scope s) {
    return new ArtistRepositoryImpl(s.getInstance(LocalArtistDataSourceImpl.class), s.getInstance(RemoteArtistDataSource.class));
  }
}
