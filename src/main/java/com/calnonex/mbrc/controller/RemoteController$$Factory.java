package com.calnonex.mbrc.controller;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class RemoteController$$Factory extends j.a_2<RemoteController> {
  @Override public RemoteController createInstance(Scope s) {
    return new RemoteController(s, s.getInstance(RxBus.class));
  }
}
