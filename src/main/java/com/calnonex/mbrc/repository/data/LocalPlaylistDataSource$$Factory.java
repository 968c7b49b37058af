package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalPlaylistDataSource from the AppDatabase instance that the given Toothpick scope
 * supplies.
 */
public final class LocalPlaylistDataSource$$Factory extends j.a_2<LocalPlaylistDataSource> {
  public LocalPlaylistDataSource createInstance(toothpick.Scope s) { return new LocalPlaylistDataSource(s.getInstance(AppDatabase.class)); }
}
