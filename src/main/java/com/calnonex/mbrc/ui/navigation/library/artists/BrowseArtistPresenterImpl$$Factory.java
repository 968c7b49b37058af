/*
 * Builds a BrowseArtistPresenterImpl, taking the ArtistRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.artists;

import com.calnonex.mbrc.repository.*;

public final class BrowseArtistPresenterImpl$$Factory extends j.a_2<BrowseArtistPresenterImpl> {
  public BrowseArtistPresenterImpl createInstance(toothpick.Scope s) { return new BrowseArtistPresenterImpl(s.getInstance(ArtistRepositoryImpl.class)); }
}
