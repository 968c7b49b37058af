/*
 * Creates a TrackRepositoryImpl, taking the local and then the remote track data source from the
 * supplied Toothpick scope.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class TrackRepositoryImpl$$Factory extends j.a_2<TrackRepositoryImpl> {
  public TrackRepositoryImpl createInstance(toothpick.Scope s) { return new TrackRepositoryImpl(s.getInstance(LocalTrackDataSource.class), s.getInstance(RemoteTrackDataSource.class)); }
}
