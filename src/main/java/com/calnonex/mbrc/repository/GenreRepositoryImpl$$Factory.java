package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalGenreDataSource;
import com.calnonex.mbrc.repository.data.RemoteGenreDataSource;
import toothpick.Scope;

public final class GenreRepositoryImpl$$Factory extends j.a_2<GenreRepositoryImpl> {
  @Override public GenreRepositoryImpl createInstance(Scope s) {
    return new GenreRepositoryImpl(s.getInstance(LocalGenreDataSource.class), s.getInstance(RemoteGenreDataSource.class));
  }
}
