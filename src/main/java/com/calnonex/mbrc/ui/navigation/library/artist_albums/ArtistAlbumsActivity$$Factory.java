package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import toothpick.Scope;

public final class ArtistAlbumsActivity$$Factory extends j.a_2<ArtistAlbumsActivity> {
  @Override public ArtistAlbumsActivity createInstance(Scope s) {
    ArtistAlbumsActivity t = new ArtistAlbumsActivity();
    new ArtistAlbumsActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
