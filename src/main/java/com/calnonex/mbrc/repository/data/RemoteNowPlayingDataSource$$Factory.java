package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteNowPlayingDataSource$$Factory extends j.a_2<RemoteNowPlayingDataSource> {
  @Override public RemoteNowPlayingDataSource createInstance(Scope s) {
    return new RemoteNowPlayingDataSource(s.getInstance(ApiBase.class));
  }
}
