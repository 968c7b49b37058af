/*
 * Builds a ConnectionStatusChangedCommand for Toothpick, pulling the ConnectionModel,
 * SocketActivityChecker and RxBus from the scope in constructor order.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.utilities.*;

public final class ConnectionStatusChangedCommand$$Factory extends j.a_2<ConnectionStatusChangedCommand> {
  public ConnectionStatusChangedCommand createInstance(toothpick.Scope s) { return new ConnectionStatusChangedCommand(s.getInstance(ConnectionModel.class), s.getInstance(SocketActivityChecker.class), s.getInstance(RxBus.class)); }
}
