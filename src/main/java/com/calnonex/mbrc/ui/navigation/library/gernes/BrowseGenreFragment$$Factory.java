/*
 * Creates a BrowseGenreFragment and fills its fields through BrowseGenreFragment$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.gernes;

public final class BrowseGenreFragment$$Factory extends j.a_2<BrowseGenreFragment> {
  public BrowseGenreFragment createInstance(toothpick.Scope s) { return inject(new BrowseGenreFragment(), new BrowseGenreFragment$$MemberInjector(), s); }
}
