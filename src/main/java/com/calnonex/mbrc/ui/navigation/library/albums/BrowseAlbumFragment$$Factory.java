package com.calnonex.mbrc.ui.navigation.library.albums;

import toothpick.Scope;

public final class BrowseAlbumFragment$$Factory extends j.a_2<BrowseAlbumFragment> {
  @Override public BrowseAlbumFragment createInstance(Scope s) {
    BrowseAlbumFragment t = new BrowseAlbumFragment();
    new BrowseAlbumFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
