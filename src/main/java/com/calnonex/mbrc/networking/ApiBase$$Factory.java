package com.calnonex.mbrc.networking;

import toothpick.Scope;

public final class ApiBase$$Factory extends j.a_2<ApiBase> {
  @Override public ApiBase createInstance(Scope s) {
    return new ApiBase(s.getInstance(RequestManager.class));
  }
}
