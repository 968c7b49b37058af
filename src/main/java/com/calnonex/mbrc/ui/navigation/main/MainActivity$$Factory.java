/*
 * Creates a MainActivity and fills it through MainActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.main;

public final class MainActivity$$Factory extends j.a_2<MainActivity> {
  public MainActivity createInstance(toothpick.Scope s) { return inject(new MainActivity(), new MainActivity$$MemberInjector(), s); }
}
