package com.calnonex.mbrc.ui.mini_control;

public final class MiniControlFragment$$MemberInjector implements j.e_2<MiniControlFragment> {
  public void inject(MiniControlFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(MiniControlPresenterImpl.class);
  }
}
