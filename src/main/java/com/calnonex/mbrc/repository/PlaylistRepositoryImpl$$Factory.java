/*
 * Builds a PlaylistRepositoryImpl by taking the local and then the remote playlist data source
 * from the given Toothpick scope, matching constructor order.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class PlaylistRepositoryImpl$$Factory extends j.a_2<PlaylistRepositoryImpl> {
  public PlaylistRepositoryImpl createInstance(toothpick.Scope s) { return new PlaylistRepositoryImpl(s.getInstance(LocalPlaylistDataSource.class), s.getInstance(RemotePlaylistDataSource.class)); }
}
