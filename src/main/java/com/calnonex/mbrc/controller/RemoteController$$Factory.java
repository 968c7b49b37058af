/*
 * Builds a RemoteController, passing it the scope itself, from which it later creates commands,
 * together with the RxBus.
 */
package com.calnonex.mbrc.controller;

import com.calnonex.mbrc.events.bus.*;

public final class RemoteController$$Factory extends j.a_2<RemoteController> {
  public RemoteController createInstance(toothpick.Scope s) { return new RemoteController(s, s.getInstance(RxBus.class)); }
}
