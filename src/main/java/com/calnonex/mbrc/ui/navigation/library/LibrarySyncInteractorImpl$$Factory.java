/*
 * Builds a LibrarySyncInteractorImpl from the scope's database, the four category repositories
 * (genre, artist, album, track) and the cover cache, passed in constructor order.
 */
package com.calnonex.mbrc.ui.navigation.library;

import com.calnonex.mbrc.data.*;
import com.calnonex.mbrc.repository.*;

public final class LibrarySyncInteractorImpl$$Factory extends j.a_2<LibrarySyncInteractorImpl> {
  public LibrarySyncInteractorImpl createInstance(toothpick.Scope s) { return new LibrarySyncInteractorImpl(s.getInstance(AppDatabase.class), s.getInstance(GenreRepositoryImpl.class), s.getInstance(ArtistRepositoryImpl.class), s.getInstance(AlbumRepositoryImpl.class), s.getInstance(TrackRepositoryImpl.class), s.getInstance(CoverCache.class)); }
}
