package com.calnonex.mbrc.ui.navigation.radio;

public final class RadioActivity$$Factory extends j.a_2<RadioActivity> {
  public RadioActivity createInstance(toothpick.Scope s) {
    RadioActivity t = new RadioActivity();
    new RadioActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
