package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class MainDataModel$$Factory extends j.a_2<MainDataModel> {
  @Override public MainDataModel createInstance(Scope s) {
    return new MainDataModel(s.getInstance(RxBus.class));
  }
}
