package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalGenreDataSource from the AppDatabase instance that the given Toothpick scope
 * supplies.
 */
public final class LocalGenreDataSource$$Factory extends j.a_2<LocalGenreDataSource> {
  public LocalGenreDataSource createInstance(toothpick.Scope s) { return new LocalGenreDataSource(s.getInstance(AppDatabase.class)); }
}
