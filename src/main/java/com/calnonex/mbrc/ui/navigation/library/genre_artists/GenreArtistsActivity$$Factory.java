package com.calnonex.mbrc.ui.navigation.library.genre_artists;

public final class GenreArtistsActivity$$Factory extends j.a_2<GenreArtistsActivity> {
  public GenreArtistsActivity createInstance(toothpick.Scope s) {
    GenreArtistsActivity t = new GenreArtistsActivity();
    new GenreArtistsActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
