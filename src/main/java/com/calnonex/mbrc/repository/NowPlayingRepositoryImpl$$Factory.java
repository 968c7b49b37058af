/*
 * Creates NowPlayingRepositoryImpl from the local and remote now-playing data sources supplied by
 * the scope.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class NowPlayingRepositoryImpl$$Factory extends j.a_2<NowPlayingRepositoryImpl> {
  public NowPlayingRepositoryImpl createInstance(toothpick.Scope s) { return new NowPlayingRepositoryImpl(s.getInstance(LocalNowPlayingDataSource.class), s.getInstance(RemoteNowPlayingDataSource.class)); }
}
