package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.data.AppDatabase;
import com.calnonex.mbrc.utilities.SettingsManager;
import toothpick.Scope;

public final class ConnectionRepositoryImpl$$Factory extends j.a_2<ConnectionRepositoryImpl> {
  @Override public ConnectionRepositoryImpl createInstance(Scope s) {
    return new ConnectionRepositoryImpl(s.getInstance(AppDatabase.class), s.getInstance(SettingsManager.class));
  }
}
