package com.calnonex.mbrc.ui.navigation.library.gernes;

import toothpick.Scope;

public final class BrowseGenreFragment$$Factory extends j.a_2<BrowseGenreFragment> {
  @Override public BrowseGenreFragment createInstance(Scope s) {
    BrowseGenreFragment t = new BrowseGenreFragment();
    new BrowseGenreFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
