package com.calnonex.mbrc.ui.mini_control;

/**
 * Creates a MiniControlFragment and injects its presenter field through the matching member
 * injector.
 */
public final class MiniControlFragment$$Factory extends j.a_2<MiniControlFragment> {
  public MiniControlFragment createInstance(toothpick.Scope s) { return inject(new MiniControlFragment(), new MiniControlFragment$$MemberInjector(), s); }
}
