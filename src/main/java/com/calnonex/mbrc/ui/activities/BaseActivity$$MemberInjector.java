package com.calnonex.mbrc.ui.activities;

import com.calnonex.mbrc.events.bus.*;

/**
 * Assigns the scope's RxBus to a BaseActivity's bus field.
 */
public final class BaseActivity$$MemberInjector implements toothpick.MemberInjector<BaseActivity> {
  public void inject(BaseActivity t, toothpick.Scope s) {
    t.bus = s.getInstance(RxBus.class);
  }
}
