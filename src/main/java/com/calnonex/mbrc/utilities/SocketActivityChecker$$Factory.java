package com.calnonex.mbrc.utilities;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class SocketActivityChecker$$Factory extends j.a_2<SocketActivityChecker> {
  @Override public SocketActivityChecker createInstance(Scope s) {
    return new SocketActivityChecker(s.getInstance(RxBus.class));
  }
}
