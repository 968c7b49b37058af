package com.calnonex.mbrc.ui.navigation.main;

public final class MainActivity$$Factory extends j.a_2<MainActivity> {
  public MainActivity createInstance(toothpick.Scope s) {
    MainActivity t = new MainActivity();
    new MainActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
