package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class LyricsModel$$Factory extends j.a_2<LyricsModel> {
  @Override public LyricsModel createInstance(Scope s) {
    return new LyricsModel(s.getInstance(RxBus.class));
  }
}
