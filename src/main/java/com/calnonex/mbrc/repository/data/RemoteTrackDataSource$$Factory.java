package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteTrackDataSource$$Factory extends j.a_2<RemoteTrackDataSource> {
  @Override public RemoteTrackDataSource createInstance(Scope s) {
    return new RemoteTrackDataSource(s.getInstance(ApiBase.class));
  }
}
