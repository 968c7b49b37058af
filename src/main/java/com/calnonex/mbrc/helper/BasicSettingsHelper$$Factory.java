package com.calnonex.mbrc.helper;

import com.calnonex.mbrc.utilities.SettingsManager;
import toothpick.Scope;

public final class BasicSettingsHelper$$Factory extends j.a_2<BasicSettingsHelper> {
  @Override public BasicSettingsHelper createInstance(Scope s) {
    return new BasicSettingsHelper(s.getInstance(SettingsManager.class));
  }
}
