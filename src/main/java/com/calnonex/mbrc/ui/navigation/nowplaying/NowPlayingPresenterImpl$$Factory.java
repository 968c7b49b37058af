/*
 * Builds NowPlayingPresenterImpl from the scope, taking its NowPlayingRepositoryImpl and RxBus and
 * passing them to the constructor in that order.
 */
package com.calnonex.mbrc.ui.navigation.nowplaying;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;

public final class NowPlayingPresenterImpl$$Factory extends j.a_2<NowPlayingPresenterImpl> {
  public NowPlayingPresenterImpl createInstance(toothpick.Scope s) { return new NowPlayingPresenterImpl(s.getInstance(NowPlayingRepositoryImpl.class), s.getInstance(RxBus.class)); }
}
