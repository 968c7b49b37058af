/*
 * Sets a BrowseArtistFragment's lateinit presenter and adapter from the scope; both are needed
 * before onViewCreated attaches them.
 */
package com.calnonex.mbrc.ui.navigation.library.artists;

import com.calnonex.mbrc.adapters.*;

public final class BrowseArtistFragment$$MemberInjector implements toothpick.MemberInjector<BrowseArtistFragment> {
  public void inject(BrowseArtistFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(BrowseArtistPresenterImpl.class);
    t.adapter = s.getInstance(ArtistEntryAdapter.class);
  }
}
