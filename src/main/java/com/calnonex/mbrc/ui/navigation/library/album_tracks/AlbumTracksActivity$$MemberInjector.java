package com.calnonex.mbrc.ui.navigation.library.album_tracks;

import com.calnonex.mbrc.adapters.TrackEntryAdapter;
import toothpick.Scope;

public final class AlbumTracksActivity$$MemberInjector implements j.e_2<AlbumTracksActivity> {
  @Override public void inject(AlbumTracksActivity t, Scope s) {
    t.presenter = s.getInstance(AlbumTracksPresenterImpl.class);
    t.adapter = s.getInstance(TrackEntryAdapter.class);
  }
}
