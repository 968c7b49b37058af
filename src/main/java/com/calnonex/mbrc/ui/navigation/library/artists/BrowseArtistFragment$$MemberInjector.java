package com.calnonex.mbrc.ui.navigation.library.artists;

import com.calnonex.mbrc.adapters.ArtistEntryAdapter;
import toothpick.Scope;

public final class BrowseArtistFragment$$MemberInjector implements j.e_2<BrowseArtistFragment> {
  @Override public void inject(BrowseArtistFragment t, Scope s) {
    t.presenter = s.getInstance(BrowseArtistPresenterImpl.class);
    t.adapter = s.getInstance(ArtistEntryAdapter.class);
  }
}
