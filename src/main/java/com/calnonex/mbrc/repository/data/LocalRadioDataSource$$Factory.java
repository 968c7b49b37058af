package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalRadioDataSource from the AppDatabase instance that the given Toothpick scope
 * supplies.
 */
public final class LocalRadioDataSource$$Factory extends j.a_2<LocalRadioDataSource> {
  public LocalRadioDataSource createInstance(toothpick.Scope s) { return new LocalRadioDataSource(s.getInstance(AppDatabase.class)); }
}
