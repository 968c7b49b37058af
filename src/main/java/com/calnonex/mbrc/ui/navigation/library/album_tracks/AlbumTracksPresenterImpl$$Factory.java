/*
 * Builds an AlbumTracksPresenterImpl, taking the TrackRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.album_tracks;

import com.calnonex.mbrc.repository.*;

public final class AlbumTracksPresenterImpl$$Factory extends j.a_2<AlbumTracksPresenterImpl> {
  public AlbumTracksPresenterImpl createInstance(toothpick.Scope s) { return new AlbumTracksPresenterImpl(s.getInstance(TrackRepositoryImpl.class)); }
}
