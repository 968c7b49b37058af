package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemotePlaylistDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemotePlaylistDataSource$$Factory extends j.a_2<RemotePlaylistDataSource> {
  public RemotePlaylistDataSource createInstance(toothpick.Scope s) { return new RemotePlaylistDataSource(s.getInstance(ApiBase.class)); }
}
