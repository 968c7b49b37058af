package com.calnonex.mbrc.ui.activities;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class BaseActivity$$MemberInjector implements j.e_2<BaseActivity> {
  @Override public void inject(BaseActivity t, Scope s) {
    t.bus = s.getInstance(RxBus.class);
  }
}
