package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import com.calnonex.mbrc.repository.AlbumRepositoryImpl;
import toothpick.Scope;

public final class ArtistAlbumsPresenterImpl$$Factory extends j.a_2<ArtistAlbumsPresenterImpl> {
  @Override public ArtistAlbumsPresenterImpl createInstance(Scope s) {
    return new ArtistAlbumsPresenterImpl(s.getInstance(AlbumRepositoryImpl.class));
  }
}
