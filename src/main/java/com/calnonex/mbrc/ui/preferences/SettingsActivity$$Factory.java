package com.calnonex.mbrc.ui.preferences;

import toothpick.Scope;

public final class SettingsActivity$$Factory extends j.a_2<SettingsActivity> {
  @Override public SettingsActivity createInstance(Scope s) {
    SettingsActivity t = new SettingsActivity();
    new SettingsActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
