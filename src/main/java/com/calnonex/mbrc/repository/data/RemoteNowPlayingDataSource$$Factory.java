package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteNowPlayingDataSource wired to the ApiBase instance taken from the given
 * Toothpick scope.
 */
public final class RemoteNowPlayingDataSource$$Factory extends j.a_2<RemoteNowPlayingDataSource> {
  public RemoteNowPlayingDataSource createInstance(toothpick.Scope s) { return new RemoteNowPlayingDataSource(s.getInstance(ApiBase.class)); }
}
