/*
 * Builds a ProtocolRequest command for Toothpick with the SocketService it sends the protocol
 * request over.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class ProtocolRequest$$Factory extends j.a_2<ProtocolRequest> {
  public ProtocolRequest createInstance(toothpick.Scope s) { return new ProtocolRequest(s.getInstance(SocketService.class)); }
}
