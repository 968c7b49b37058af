package com.calnonex.mbrc.ui.navigation.main;

public final class MainActivity$$Factory extends j.a_2<MainActivity> {
  public MainActivity createInstance(toothpick.Scope s) { return i(new MainActivity(), new MainActivity$$MemberInjector(), s); }
}
