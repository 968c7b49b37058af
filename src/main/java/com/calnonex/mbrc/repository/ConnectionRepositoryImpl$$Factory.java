/*
 * Creates ConnectionRepositoryImpl from the shared AppDatabase instance and the SettingsManager
 * singleton bound in AppModule.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.data.*;
import com.calnonex.mbrc.utilities.*;

public final class ConnectionRepositoryImpl$$Factory extends j.a_2<ConnectionRepositoryImpl> {
  public ConnectionRepositoryImpl createInstance(toothpick.Scope s) { return new ConnectionRepositoryImpl(s.getInstance(AppDatabase.class), s.getInstance(SettingsManager.class)); }
}
