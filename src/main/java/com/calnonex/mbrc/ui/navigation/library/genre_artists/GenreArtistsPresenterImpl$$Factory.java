/*
 * Builds a GenreArtistsPresenterImpl, taking the ArtistRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import com.calnonex.mbrc.repository.*;

public final class GenreArtistsPresenterImpl$$Factory extends j.a_2<GenreArtistsPresenterImpl> {
  public GenreArtistsPresenterImpl createInstance(toothpick.Scope s) { return new GenreArtistsPresenterImpl(s.getInstance(ArtistRepositoryImpl.class)); }
}
