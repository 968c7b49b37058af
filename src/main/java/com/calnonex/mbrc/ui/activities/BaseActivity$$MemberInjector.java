package com.calnonex.mbrc.ui.activities;

import com.calnonex.mbrc.events.bus.*;

public final class BaseActivity$$MemberInjector implements j.e_2<BaseActivity> {
  public void inject(BaseActivity t, toothpick.Scope s) {
    t.bus = s.getInstance(RxBus.class);
  }
}
