/*
 * Runs BaseActivity's injector first for the inherited fields, then sets presenter and adapter to
 * the scope's RadioPresenterImpl and RadioAdapter.
 */
package com.calnonex.mbrc.ui.navigation.radio;

import com.calnonex.mbrc.ui.activities.*;

public final class RadioActivity$$MemberInjector implements toothpick.MemberInjector<RadioActivity> {
  public void inject(RadioActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(RadioPresenterImpl.class);
    t.adapter = s.getInstance(RadioAdapter.class);
  }
}
