package com.calnonex.mbrc.ui.navigation.library.artists;

public final class BrowseArtistFragment$$Factory extends j.a_2<BrowseArtistFragment> {
  public BrowseArtistFragment createInstance(toothpick.Scope s) {
    BrowseArtistFragment t = new BrowseArtistFragment();
    new BrowseArtistFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
