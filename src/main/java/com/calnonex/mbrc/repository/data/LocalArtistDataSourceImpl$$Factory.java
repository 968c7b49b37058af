package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.*;

/**
 * Creates a LocalArtistDataSourceImpl around the AppDatabase taken from the given Toothpick scope,
 * one per call.
 */
public final class LocalArtistDataSourceImpl$$Factory extends j.a_2<LocalArtistDataSourceImpl> {
  public LocalArtistDataSourceImpl createInstance(toothpick.Scope s) { return new LocalArtistDataSourceImpl(s.getInstance(AppDatabase.class)); }
}
