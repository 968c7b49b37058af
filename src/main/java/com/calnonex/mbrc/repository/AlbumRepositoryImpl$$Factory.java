/*
 * Creates AlbumRepositoryImpl from the local and remote album data sources supplied by the scope.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class AlbumRepositoryImpl$$Factory extends j.a_2<AlbumRepositoryImpl> {
  public AlbumRepositoryImpl createInstance(toothpick.Scope s) { return new AlbumRepositoryImpl(s.getInstance(LocalAlbumDataSource.class), s.getInstance(RemoteAlbumDataSource.class)); }
}
