/*
 * Sets a BrowseTrackFragment's lateinit presenter and adapter from the scope; both are needed
 * before onViewCreated attaches them.
 */
package com.calnonex.mbrc.ui.navigation.library.tracks;

import com.calnonex.mbrc.adapters.*;

public final class BrowseTrackFragment$$MemberInjector implements toothpick.MemberInjector<BrowseTrackFragment> {
  public void inject(BrowseTrackFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(BrowseTrackPresenterImpl.class);
    t.adapter = s.getInstance(TrackEntryAdapter.class);
  }
}
