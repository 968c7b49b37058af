/*
 * Creates ArtistRepositoryImpl, asking the scope for the concrete LocalArtistDataSourceImpl rather
 * than an interface.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class ArtistRepositoryImpl$$Factory extends j.a_2<ArtistRepositoryImpl> {
  public ArtistRepositoryImpl createInstance(toothpick.Scope s) { return new ArtistRepositoryImpl(s.getInstance(LocalArtistDataSourceImpl.class), s.getInstance(RemoteArtistDataSource.class)); }
}
