package com.calnonex.mbrc.ui.navigation.library.albums;

public final class BrowseAlbumFragment$$Factory extends j.a_2<BrowseAlbumFragment> {
  public BrowseAlbumFragment createInstance(toothpick.Scope s) { return i(new BrowseAlbumFragment(), new BrowseAlbumFragment$$MemberInjector(), s); }
}
