/*
 * Creates ConnectionModel over the RxBus singleton from the scope.
 */
package com.calnonex.mbrc.model;

import com.calnonex.mbrc.events.bus.*;

public final class ConnectionModel$$Factory extends j.a_2<ConnectionModel> {
  public ConnectionModel createInstance(toothpick.Scope s) { return new ConnectionModel(s.getInstance(RxBus.class)); }
}
