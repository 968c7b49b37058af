/*
 * Builds a BrowseAlbumPresenterImpl, taking the AlbumRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.albums;

import com.calnonex.mbrc.repository.*;

public final class BrowseAlbumPresenterImpl$$Factory extends j.a_2<BrowseAlbumPresenterImpl> {
  public BrowseAlbumPresenterImpl createInstance(toothpick.Scope s) { return new BrowseAlbumPresenterImpl(s.getInstance(AlbumRepositoryImpl.class)); }
}
