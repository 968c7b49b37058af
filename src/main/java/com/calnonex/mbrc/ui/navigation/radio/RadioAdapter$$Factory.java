package com.calnonex.mbrc.ui.navigation.radio;

import toothpick.Scope;

public final class RadioAdapter$$Factory extends j.a_2<RadioAdapter> {
  @Override public RadioAdapter createInstance(Scope s) {
    return new RadioAdapter();
  }
}
