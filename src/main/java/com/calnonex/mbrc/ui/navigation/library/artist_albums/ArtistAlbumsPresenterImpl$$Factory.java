/*
 * Builds an ArtistAlbumsPresenterImpl, taking the AlbumRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import com.calnonex.mbrc.repository.*;

public final class ArtistAlbumsPresenterImpl$$Factory extends j.a_2<ArtistAlbumsPresenterImpl> {
  public ArtistAlbumsPresenterImpl createInstance(toothpick.Scope s) { return new ArtistAlbumsPresenterImpl(s.getInstance(AlbumRepositoryImpl.class)); }
}
