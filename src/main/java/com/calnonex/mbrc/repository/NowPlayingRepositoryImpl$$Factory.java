package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalNowPlayingDataSource;
import com.calnonex.mbrc.repository.data.RemoteNowPlayingDataSource;
import toothpick.Scope;

public final class NowPlayingRepositoryImpl$$Factory extends j.a_2<NowPlayingRepositoryImpl> {
  @Override public NowPlayingRepositoryImpl createInstance(Scope s) {
    return new NowPlayingRepositoryImpl(s.getInstance(LocalNowPlayingDataSource.class), s.getInstance(RemoteNowPlayingDataSource.class));
  }
}
