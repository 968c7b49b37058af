package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import com.calnonex.mbrc.repository.ArtistRepositoryImpl;
import toothpick.Scope;

public final class GenreArtistsPresenterImpl$$Factory extends j.a_2<GenreArtistsPresenterImpl> {
  @Override public GenreArtistsPresenterImpl createInstance(Scope s) {
    return new GenreArtistsPresenterImpl(s.getInstance(ArtistRepositoryImpl.class));
  }
}
