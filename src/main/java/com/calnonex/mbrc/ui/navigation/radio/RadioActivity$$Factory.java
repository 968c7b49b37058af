/*
 * Creates a RadioActivity and passes it, a new RadioActivity$$MemberInjector and the scope to
 * inject.
 */
package com.calnonex.mbrc.ui.navigation.radio;

public final class RadioActivity$$Factory extends j.a_2<RadioActivity> {
  public RadioActivity createInstance(toothpick.Scope s) { return inject(new RadioActivity(), new RadioActivity$$MemberInjector(), s); }
}
