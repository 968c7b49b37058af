package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import toothpick.Scope;

public final class GenreArtistsActivity$$Factory extends j.a_2<GenreArtistsActivity> {
  @Override public GenreArtistsActivity createInstance(Scope s) {
    GenreArtistsActivity t = new GenreArtistsActivity();
    new GenreArtistsActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
