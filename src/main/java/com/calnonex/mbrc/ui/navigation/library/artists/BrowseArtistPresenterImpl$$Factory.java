package com.calnonex.mbrc.ui.navigation.library.artists;

import com.calnonex.mbrc.repository.ArtistRepositoryImpl;
import toothpick.Scope;

public final class BrowseArtistPresenterImpl$$Factory extends j.a_2<BrowseArtistPresenterImpl> {
  @Override public BrowseArtistPresenterImpl createInstance(Scope s) {
    return new BrowseArtistPresenterImpl(s.getInstance(ArtistRepositoryImpl.class));
  }
}
