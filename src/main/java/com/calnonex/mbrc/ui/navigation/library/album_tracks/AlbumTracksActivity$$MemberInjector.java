/*
 * Sets an AlbumTracksActivity's lateinit presenter and adapter from the scope; both must be set
 * before onCreate uses them.
 */
package com.calnonex.mbrc.ui.navigation.library.album_tracks;

import com.calnonex.mbrc.adapters.*;

public final class AlbumTracksActivity$$MemberInjector implements toothpick.MemberInjector<AlbumTracksActivity> {
  public void inject(AlbumTracksActivity t, toothpick.Scope s) {
    t.presenter = s.getInstance(AlbumTracksPresenterImpl.class);
    t.adapter = s.getInstance(TrackEntryAdapter.class);
  }
}
