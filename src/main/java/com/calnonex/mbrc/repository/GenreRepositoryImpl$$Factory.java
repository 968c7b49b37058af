/*
 * Creates GenreRepositoryImpl from the local and remote genre data sources supplied by the scope.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class GenreRepositoryImpl$$Factory extends j.a_2<GenreRepositoryImpl> {
  public GenreRepositoryImpl createInstance(toothpick.Scope s) { return new GenreRepositoryImpl(s.getInstance(LocalGenreDataSource.class), s.getInstance(RemoteGenreDataSource.class)); }
}
