/*
 * Creates LyricsModel over the RxBus singleton from the scope.
 */
package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.*;

public final class LyricsModel$$Factory extends j.a_2<LyricsModel> {
  public LyricsModel createInstance(toothpick.Scope s) { return new LyricsModel(s.getInstance(RxBus.class)); }
}
