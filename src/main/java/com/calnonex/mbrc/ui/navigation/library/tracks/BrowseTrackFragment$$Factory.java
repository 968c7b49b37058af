package com.calnonex.mbrc.ui.navigation.library.tracks;

public final class BrowseTrackFragment$$Factory extends j.a_2<BrowseTrackFragment> {
  public BrowseTrackFragment createInstance(toothpick.Scope s) {
    BrowseTrackFragment t = new BrowseTrackFragment();
    new BrowseTrackFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
