package com.calnonex.mbrc.ui.navigation.main;

import toothpick.Scope;

public final class MainActivity$$Factory extends j.a_2<MainActivity> {
  @Override public MainActivity createInstance(Scope s) {
    MainActivity t = new MainActivity();
    new MainActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
