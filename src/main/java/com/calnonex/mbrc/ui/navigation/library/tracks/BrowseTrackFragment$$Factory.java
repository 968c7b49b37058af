package com.calnonex.mbrc.ui.navigation.library.tracks;

import toothpick.Scope;

public final class BrowseTrackFragment$$Factory extends j.a_2<BrowseTrackFragment> {
  @Override public BrowseTrackFragment createInstance(Scope s) {
    BrowseTrackFragment t = new BrowseTrackFragment();
    new BrowseTrackFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
