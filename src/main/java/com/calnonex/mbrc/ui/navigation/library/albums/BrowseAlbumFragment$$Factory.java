/*
 * Creates a BrowseAlbumFragment and fills its fields through BrowseAlbumFragment$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.albums;

public final class BrowseAlbumFragment$$Factory extends j.a_2<BrowseAlbumFragment> {
  public BrowseAlbumFragment createInstance(toothpick.Scope s) { return inject(new BrowseAlbumFragment(), new BrowseAlbumFragment$$MemberInjector(), s); }
}
