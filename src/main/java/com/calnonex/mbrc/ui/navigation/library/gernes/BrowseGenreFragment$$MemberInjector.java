package com.calnonex.mbrc.ui.navigation.library.gernes;

import com.calnonex.mbrc.adapters.GenreEntryAdapter;
import toothpick.Scope;

public final class BrowseGenreFragment$$MemberInjector implements j.e_2<BrowseGenreFragment> {
  @Override public void inject(BrowseGenreFragment t, Scope s) {
    t.presenter = s.getInstance(BrowseGenrePresenterImpl.class);
    t.adapter = s.getInstance(GenreEntryAdapter.class);
  }
}
