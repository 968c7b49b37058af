package com.calnonex.mbrc.ui.mini_control;

import toothpick.Scope;

public final class MiniControlFragment$$MemberInjector implements j.e_2<MiniControlFragment> {
  @Override public void inject(MiniControlFragment t, Scope s) {
    t.presenter = s.getInstance(MiniControlPresenterImpl.class);
  }
}
