/*
 * Builds MediaIntentHandler around the scope's RxBus.
 */
package com.calnonex.mbrc.utilities;

import com.calnonex.mbrc.events.bus.*;

public final class MediaIntentHandler$$Factory extends j.a_2<MediaIntentHandler> {
  public MediaIntentHandler createInstance(toothpick.Scope s) { return new MediaIntentHandler(s.getInstance(RxBus.class)); }
}
