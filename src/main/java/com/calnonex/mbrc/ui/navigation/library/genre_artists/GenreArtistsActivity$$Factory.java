/*
 * Creates a GenreArtistsActivity and fills its fields through
 * GenreArtistsActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.genre_artists;

public final class GenreArtistsActivity$$Factory extends j.a_2<GenreArtistsActivity> {
  public GenreArtistsActivity createInstance(toothpick.Scope s) { return inject(new GenreArtistsActivity(), new GenreArtistsActivity$$MemberInjector(), s); }
}
