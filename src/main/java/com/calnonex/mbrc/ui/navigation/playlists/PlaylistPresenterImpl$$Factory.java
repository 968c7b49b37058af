package com.calnonex.mbrc.ui.navigation.playlists;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.repository.PlaylistRepositoryImpl;
import toothpick.Scope;

public final class PlaylistPresenterImpl$$Factory extends j.a_2<PlaylistPresenterImpl> {
  @Override public PlaylistPresenterImpl createInstance(Scope s) {
    return new PlaylistPresenterImpl(s.getInstance(PlaylistRepositoryImpl.class), s.getInstance(RxBus.class));
  }
}
