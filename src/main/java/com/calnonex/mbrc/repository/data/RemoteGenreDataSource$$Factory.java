package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteGenreDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemoteGenreDataSource$$Factory extends j.a_2<RemoteGenreDataSource> {
  public RemoteGenreDataSource createInstance(toothpick.Scope s) { return new RemoteGenreDataSource(s.getInstance(ApiBase.class)); }
}
