/*
 * Builds SettingsManagerImpl from the scope's Context.
 */
package com.calnonex.mbrc.utilities;

import android.content.*;

public final class SettingsManagerImpl$$Factory extends j.a_2<SettingsManagerImpl> {
  public SettingsManagerImpl createInstance(toothpick.Scope s) { return new SettingsManagerImpl(s.getInstance(Context.class)); }
}
