/*
 * Creates a SettingsActivity and passes it, a new SettingsActivity$$MemberInjector and the scope
 * to inject.
 */
package com.calnonex.mbrc.ui.preferences;

public final class SettingsActivity$$Factory extends j.a_2<SettingsActivity> {
  public SettingsActivity createInstance(toothpick.Scope s) { return inject(new SettingsActivity(), new SettingsActivity$$MemberInjector(), s); }
}
