/*
 * Builds a SocketDataAvailableCommand for Toothpick with the ProtocolHandler that receives each
 * raw string carried by SOCKET_DATA events.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class SocketDataAvailableCommand$$Factory extends j.a_2<SocketDataAvailableCommand> {
  public SocketDataAvailableCommand createInstance(toothpick.Scope s) { return new SocketDataAvailableCommand(s.getInstance(ProtocolHandler.class)); }
}
