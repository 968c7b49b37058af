/*
 * Creates MainDataModel over the RxBus singleton from the scope.
 */
package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.*;

public final class MainDataModel$$Factory extends j.a_2<MainDataModel> {
  public MainDataModel createInstance(toothpick.Scope s) { return new MainDataModel(s.getInstance(RxBus.class)); }
}
