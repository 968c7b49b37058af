package com.calnonex.mbrc.ui.preferences;

import com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector;
import toothpick.Scope;

public final class SettingsActivity$$MemberInjector implements j.e_2<SettingsActivity> {
  @Override public void inject(SettingsActivity t, Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
  }
}
