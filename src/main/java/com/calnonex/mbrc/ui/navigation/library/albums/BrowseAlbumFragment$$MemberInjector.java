package com.calnonex.mbrc.ui.navigation.library.albums;

import com.calnonex.mbrc.adapters.AlbumEntryAdapter;
import toothpick.Scope;

public final class BrowseAlbumFragment$$MemberInjector implements j.e_2<BrowseAlbumFragment> {
  @Override public void inject(BrowseAlbumFragment t, Scope s) {
    t.presenter = s.getInstance(BrowseAlbumPresenterImpl.class);
    t.adapter = s.getInstance(AlbumEntryAdapter.class);
  }
}
