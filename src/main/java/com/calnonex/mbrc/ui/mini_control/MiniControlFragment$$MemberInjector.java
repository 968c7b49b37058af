package com.calnonex.mbrc.ui.mini_control;

/**
 * Sets a MiniControlFragment's presenter field to the MiniControlPresenterImpl from the given
 * scope.
 */
public final class MiniControlFragment$$MemberInjector implements toothpick.MemberInjector<MiniControlFragment> {
  public void inject(MiniControlFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(MiniControlPresenterImpl.class);
  }
}
