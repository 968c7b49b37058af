/*
 * Sets a BrowseAlbumFragment's lateinit presenter and adapter from the scope; both are needed
 * before onViewCreated attaches them.
 */
package com.calnonex.mbrc.ui.navigation.library.albums;

import com.calnonex.mbrc.adapters.*;

public final class BrowseAlbumFragment$$MemberInjector implements toothpick.MemberInjector<BrowseAlbumFragment> {
  public void inject(BrowseAlbumFragment t, toothpick.Scope s) {
    t.presenter = s.getInstance(BrowseAlbumPresenterImpl.class);
    t.adapter = s.getInstance(AlbumEntryAdapter.class);
  }
}
