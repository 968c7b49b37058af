/*
 * SettingsActivity declares no injected fields of its own, so only BaseActivity's injector runs.
 */
package com.calnonex.mbrc.ui.preferences;

import com.calnonex.mbrc.ui.activities.*;

public final class SettingsActivity$$MemberInjector implements toothpick.MemberInjector<SettingsActivity> {
  public void inject(SettingsActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
  }
}
