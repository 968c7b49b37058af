package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class RemoteRadioDataSource$$Factory extends j.a_2<RemoteRadioDataSource> {
  @Override public RemoteRadioDataSource createInstance(Scope s) {
    return new RemoteRadioDataSource(s.getInstance(ApiBase.class));
  }
}
