package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemotePlaylistDataSource$$Factory extends j.a_2<RemotePlaylistDataSource> {
  @Override public RemotePlaylistDataSource createInstance(Scope s) {
    return new RemotePlaylistDataSource(s.getInstance(ApiBase.class));
  }
}
