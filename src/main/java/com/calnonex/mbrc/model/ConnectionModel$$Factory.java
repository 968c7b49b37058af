package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class ConnectionModel$$Factory extends j.a_2<ConnectionModel> {
  @Override public ConnectionModel createInstance(Scope s) {
    return new ConnectionModel(s.getInstance(RxBus.class));
  }
}
