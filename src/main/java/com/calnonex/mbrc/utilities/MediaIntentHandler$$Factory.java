package com.calnonex.mbrc.utilities;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class MediaIntentHandler$$Factory extends j.a_2<MediaIntentHandler> {
  @Override public MediaIntentHandler createInstance(Scope s) {
    return new MediaIntentHandler(s.getInstance(RxBus.class));
  }
}
