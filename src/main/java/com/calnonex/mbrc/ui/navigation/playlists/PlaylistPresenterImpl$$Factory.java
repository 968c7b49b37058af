/*
 * Builds PlaylistPresenterImpl from the scope's PlaylistRepositoryImpl and RxBus, in the order the
 * constructor takes them.
 */
package com.calnonex.mbrc.ui.navigation.playlists;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;

public final class PlaylistPresenterImpl$$Factory extends j.a_2<PlaylistPresenterImpl> {
  public PlaylistPresenterImpl createInstance(toothpick.Scope s) { return new PlaylistPresenterImpl(s.getInstance(PlaylistRepositoryImpl.class), s.getInstance(RxBus.class)); }
}
