package com.calnonex.mbrc.ui.navigation.nowplaying;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.repository.NowPlayingRepositoryImpl;
import toothpick.Scope;

public final class NowPlayingPresenterImpl$$Factory extends j.a_2<NowPlayingPresenterImpl> {
  @Override public NowPlayingPresenterImpl createInstance(Scope s) {
    return new NowPlayingPresenterImpl(s.getInstance(NowPlayingRepositoryImpl.class), s.getInstance(RxBus.class));
  }
}
