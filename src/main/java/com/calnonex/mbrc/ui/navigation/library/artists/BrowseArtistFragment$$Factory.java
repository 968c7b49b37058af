/*
 * Creates a BrowseArtistFragment and fills its fields through
 * BrowseArtistFragment$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.artists;

public final class BrowseArtistFragment$$Factory extends j.a_2<BrowseArtistFragment> {
  public BrowseArtistFragment createInstance(toothpick.Scope s) { return inject(new BrowseArtistFragment(), new BrowseArtistFragment$$MemberInjector(), s); }
}
