/*
 * Creates BasicSettingsHelper over the SettingsManager singleton bound in AppModule.
 */
package com.calnonex.mbrc.helper;

import com.calnonex.mbrc.utilities.*;

public final class BasicSettingsHelper$$Factory extends j.a_2<BasicSettingsHelper> {
  public BasicSettingsHelper createInstance(toothpick.Scope s) { return new BasicSettingsHelper(s.getInstance(SettingsManager.class)); }
}
