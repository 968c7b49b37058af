package com.calnonex.mbrc.ui.navigation.library.artists;

import toothpick.Scope;

public final class BrowseArtistFragment$$Factory extends j.a_2<BrowseArtistFragment> {
  @Override public BrowseArtistFragment createInstance(Scope s) {
    BrowseArtistFragment t = new BrowseArtistFragment();
    new BrowseArtistFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
