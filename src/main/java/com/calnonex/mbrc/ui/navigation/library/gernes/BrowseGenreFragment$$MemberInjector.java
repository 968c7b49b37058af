/*
 * Sets a BrowseGenreFragment's lateinit presenter and adapter from the scope; both are needed
 * before onViewCreated attaches them.
 */
package com.calnonex.mbrc.ui.navigation.library.gernes;

import com.calnonex.mbrc.adapters.*;

public final class BrowseGenreFragment$$MemberInjector implements toothpick.MemberInjector<BrowseGenreFragment> {
  public void inject(BrowseGenreFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(BrowseGenrePresenterImpl.class);
    t.adapter = s.getInstance(GenreEntryAdapter.class);
  }
}
