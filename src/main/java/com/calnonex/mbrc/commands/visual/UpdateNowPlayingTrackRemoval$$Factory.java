package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class UpdateNowPlayingTrackRemoval$$Factory extends j.a_2<UpdateNowPlayingTrackRemoval> {
  @Override public UpdateNowPlayingTrackRemoval createInstance(Scope s) {
    return new UpdateNowPlayingTrackRemoval(s.getInstance(RxBus.class));
  }
}
