/*
 * Builds a TerminateConnectionCommand for Toothpick, taking from the scope both the SocketService
 * and the SocketActivityChecker it stops.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;
import com.calnonex.mbrc.utilities.*;

public final class TerminateConnectionCommand$$Factory extends j.a_2<TerminateConnectionCommand> {
  public TerminateConnectionCommand createInstance(toothpick.Scope s) { return new TerminateConnectionCommand(s.getInstance(SocketService.class), s.getInstance(SocketActivityChecker.class)); }
}
