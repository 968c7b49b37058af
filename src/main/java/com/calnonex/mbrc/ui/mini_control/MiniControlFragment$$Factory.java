package com.calnonex.mbrc.ui.mini_control;

import toothpick.Scope;

public final class MiniControlFragment$$Factory extends j.a_2<MiniControlFragment> {
  @Override public MiniControlFragment createInstance(Scope s) {
    MiniControlFragment t = new MiniControlFragment();
    new MiniControlFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
