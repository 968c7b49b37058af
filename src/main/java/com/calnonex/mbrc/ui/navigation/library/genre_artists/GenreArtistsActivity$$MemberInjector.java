package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import com.calnonex.mbrc.adapters.ArtistEntryAdapter;
import toothpick.Scope;

public final class GenreArtistsActivity$$MemberInjector implements j.e_2<GenreArtistsActivity> {
  @Override public void inject(GenreArtistsActivity t, Scope s) {
    t.presenter = s.getInstance(GenreArtistsPresenterImpl.class);
    t.adapter = s.getInstance(ArtistEntryAdapter.class);
  }
}
