package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import com.calnonex.mbrc.adapters.AlbumEntryAdapter;
import toothpick.Scope;

public final class ArtistAlbumsActivity$$MemberInjector implements j.e_2<ArtistAlbumsActivity> {
  @Override public void inject(ArtistAlbumsActivity t, Scope s) {
    t.presenter = s.getInstance(ArtistAlbumsPresenterImpl.class);
    t.adapter = s.getInstance(AlbumEntryAdapter.class);
  }
}
