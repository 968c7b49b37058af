package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalAlbumDataSource from the AppDatabase instance that the given Toothpick scope
 * supplies.
 */
public final class LocalAlbumDataSource$$Factory extends j.a_2<LocalAlbumDataSource> {
  public LocalAlbumDataSource createInstance(toothpick.Scope s) { return new LocalAlbumDataSource(s.getInstance(AppDatabase.class)); }
}
