/*
 * Builds a BrowseTrackPresenterImpl, taking the TrackRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.tracks;

import com.calnonex.mbrc.repository.*;

public final class BrowseTrackPresenterImpl$$Factory extends j.a_2<BrowseTrackPresenterImpl> {
  public BrowseTrackPresenterImpl createInstance(toothpick.Scope s) { return new BrowseTrackPresenterImpl(s.getInstance(TrackRepositoryImpl.class)); }
}
