package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalNowPlayingDataSource around the AppDatabase instance that the given Toothpick
 * scope supplies.
 */
public final class LocalNowPlayingDataSource$$Factory extends j.a_2<LocalNowPlayingDataSource> {
  public LocalNowPlayingDataSource createInstance(toothpick.Scope s) { return new LocalNowPlayingDataSource(s.getInstance(AppDatabase.class)); }
}
