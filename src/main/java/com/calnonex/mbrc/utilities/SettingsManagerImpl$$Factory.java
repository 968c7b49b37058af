package com.calnonex.mbrc.utilities;

import android.content.Context;
import toothpick.Scope;

public final class SettingsManagerImpl$$Factory extends j.a_2<SettingsManagerImpl> {
  @Override public SettingsManagerImpl createInstance(Scope s) {
    return new SettingsManagerImpl(s.getInstance(Context.class));
  }
}
