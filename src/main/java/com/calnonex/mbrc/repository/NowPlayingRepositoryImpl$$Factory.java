package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalNowPlayingDataSource;
import com.calnonex.mbrc.repository.data.RemoteNowPlayingDataSource;

public final class NowPlayingRepositoryImpl$$Factory extends j.a_2<NowPlayingRepositoryImpl> {
  public NowPlayingRepositoryImpl createInstance(toothpick.Scope s) { return new NowPlayingRepositoryImpl(s.getInstance(LocalNowPlayingDataSource.class), s.getInstance(RemoteNowPlayingDataSource.class)); }
}
