package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteTrackDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemoteTrackDataSource$$Factory extends j.a_2<RemoteTrackDataSource> {
  public RemoteTrackDataSource createInstance(toothpick.Scope s) { return new RemoteTrackDataSource(s.getInstance(ApiBase.class)); }
}
