/*
 * Builds an InitiateConnectionCommand for Toothpick, taking from the scope the SocketService it
 * starts.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class InitiateConnectionCommand$$Factory extends j.a_2<InitiateConnectionCommand> {
  public InitiateConnectionCommand createInstance(toothpick.Scope s) { return new InitiateConnectionCommand(s.getInstance(SocketService.class)); }
}
