package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteAlbumDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemoteAlbumDataSource$$Factory extends j.a_2<RemoteAlbumDataSource> {
  public RemoteAlbumDataSource createInstance(toothpick.Scope s) { return new RemoteAlbumDataSource(s.getInstance(ApiBase.class)); }
}
