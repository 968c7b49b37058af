package com.calnonex.mbrc.ui.navigation.library.albums;

import com.calnonex.mbrc.repository.AlbumRepositoryImpl;
import toothpick.Scope;

public final class BrowseAlbumPresenterImpl$$Factory extends j.a_2<BrowseAlbumPresenterImpl> {
  @Override public BrowseAlbumPresenterImpl createInstance(Scope s) {
    return new BrowseAlbumPresenterImpl(s.getInstance(AlbumRepositoryImpl.class));
  }
}
