/*
 * Builds SocketActivityChecker around the scope's RxBus.
 */
package com.calnonex.mbrc.utilities;

import com.calnonex.mbrc.events.bus.*;

public final class SocketActivityChecker$$Factory extends j.a_2<SocketActivityChecker> {
  public SocketActivityChecker createInstance(toothpick.Scope s) { return new SocketActivityChecker(s.getInstance(RxBus.class)); }
}
