package com.calnonex.mbrc.ui.navigation.library.tracks;

import com.calnonex.mbrc.adapters.TrackEntryAdapter;
import toothpick.Scope;

public final class BrowseTrackFragment$$MemberInjector implements j.e_2<BrowseTrackFragment> {
  @Override public void inject(BrowseTrackFragment t, Scope s) {
    t.presenter = s.getInstance(BrowseTrackPresenterImpl.class);
    t.adapter = s.getInstance(TrackEntryAdapter.class);
  }
}
