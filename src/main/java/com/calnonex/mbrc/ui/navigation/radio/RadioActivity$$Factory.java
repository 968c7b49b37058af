package com.calnonex.mbrc.ui.navigation.radio;

import toothpick.Scope;

public final class RadioActivity$$Factory extends j.a_2<RadioActivity> {
  @Override public RadioActivity createInstance(Scope s) {
    RadioActivity t = new RadioActivity();
    new RadioActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
