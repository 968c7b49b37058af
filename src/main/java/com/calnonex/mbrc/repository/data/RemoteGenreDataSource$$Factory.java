package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteGenreDataSource$$Factory extends j.a_2<RemoteGenreDataSource> {
  @Override public RemoteGenreDataSource createInstance(Scope s) {
    return new RemoteGenreDataSource(s.getInstance(ApiBase.class));
  }
}
