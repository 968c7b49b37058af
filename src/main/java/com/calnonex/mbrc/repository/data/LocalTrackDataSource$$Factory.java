package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalTrackDataSource from the AppDatabase instance that the given Toothpick scope
 * supplies.
 */
public final class LocalTrackDataSource$$Factory extends j.a_2<LocalTrackDataSource> {
  public LocalTrackDataSource createInstance(toothpick.Scope s) { return new LocalTrackDataSource(s.getInstance(AppDatabase.class)); }
}
