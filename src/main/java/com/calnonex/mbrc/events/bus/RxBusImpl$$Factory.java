package com.calnonex.mbrc.events.bus;

import toothpick.Scope;

public final class RxBusImpl$$Factory extends j.a_2<RxBusImpl> {
  @Override public RxBusImpl createInstance(Scope s) {
    return new RxBusImpl();
  }
}
