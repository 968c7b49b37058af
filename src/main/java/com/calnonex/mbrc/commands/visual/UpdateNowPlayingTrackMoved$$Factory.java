package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class UpdateNowPlayingTrackMoved$$Factory extends j.a_2<UpdateNowPlayingTrackMoved> {
  @Override public UpdateNowPlayingTrackMoved createInstance(Scope s) {
    return new UpdateNowPlayingTrackMoved(s.getInstance(RxBus.class));
  }
}
