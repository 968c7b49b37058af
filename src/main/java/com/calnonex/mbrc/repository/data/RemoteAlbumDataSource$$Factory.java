package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteAlbumDataSource$$Factory extends j.a_2<RemoteAlbumDataSource> {
  @Override public RemoteAlbumDataSource createInstance(Scope s) {
    return new RemoteAlbumDataSource(s.getInstance(ApiBase.class));
  }
}
