package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteArtistDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemoteArtistDataSource$$Factory extends j.a_2<RemoteArtistDataSource> {
  public RemoteArtistDataSource createInstance(toothpick.Scope s) { return new RemoteArtistDataSource(s.getInstance(ApiBase.class)); }
}
