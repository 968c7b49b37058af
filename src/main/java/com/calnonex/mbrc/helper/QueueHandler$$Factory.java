package com.calnonex.mbrc.helper;

import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class QueueHandler$$Factory extends j.a_2<QueueHandler> {
  @Override public QueueHandler createInstance(Scope s) {
    return new QueueHandler(s.getInstance(ApiBase.class));
  }
}
