package com.calnonex.mbrc.ui.navigation.library.tracks;

import com.calnonex.mbrc.repository.TrackRepositoryImpl;
import toothpick.Scope;

public final class BrowseTrackPresenterImpl$$Factory extends j.a_2<BrowseTrackPresenterImpl> {
  @Override public BrowseTrackPresenterImpl createInstance(Scope s) {
    return new BrowseTrackPresenterImpl(s.getInstance(TrackRepositoryImpl.class));
  }
}
