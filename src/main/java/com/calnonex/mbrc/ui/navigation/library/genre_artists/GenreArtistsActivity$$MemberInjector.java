/*
 * Sets a GenreArtistsActivity's lateinit presenter and artist adapter from the scope; both must be
 * set before onCreate uses them.
 */
package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import com.calnonex.mbrc.adapters.*;

public final class GenreArtistsActivity$$MemberInjector implements toothpick.MemberInjector<GenreArtistsActivity> {
  public void inject(GenreArtistsActivity t, toothpick.Scope s) {
    t.presenter = s.getInstance(GenreArtistsPresenterImpl.class);
    t.adapter = s.getInstance(ArtistEntryAdapter.class);
  }
}
