/*
 * Sets an ArtistAlbumsActivity's lateinit presenter and album adapter from the scope; both must be
 * set before onCreate uses them.
 */
package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import com.calnonex.mbrc.adapters.*;

public final class ArtistAlbumsActivity$$MemberInjector implements toothpick.MemberInjector<ArtistAlbumsActivity> {
  public void inject(ArtistAlbumsActivity t, toothpick.Scope s) {
    t.presenter = s.getInstance(ArtistAlbumsPresenterImpl.class);
    t.adapter = s.getInstance(AlbumEntryAdapter.class);
  }
}
