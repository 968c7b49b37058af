package com.calnonex.mbrc.features.output;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class OutputApiImpl$$Factory extends j.a_2<OutputApiImpl> {
  @Override public OutputApiImpl createInstance(Scope s) {
    return new OutputApiImpl(s.getInstance(ApiBase.class));
  }
}
