package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteArtistDataSource$$Factory extends j.a_2<RemoteArtistDataSource> {
  @Override public RemoteArtistDataSource createInstance(Scope s) {
    return new RemoteArtistDataSource(s.getInstance(ApiBase.class));
  }
}
