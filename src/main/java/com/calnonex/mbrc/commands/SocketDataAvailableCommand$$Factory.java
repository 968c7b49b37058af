package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.ProtocolHandler;
import toothpick.Scope;

public final class SocketDataAvailableCommand$$Factory extends j.a_2<SocketDataAvailableCommand> {
  @Override public SocketDataAvailableCommand createInstance(Scope s) {
    return new SocketDataAvailableCommand(s.getInstance(ProtocolHandler.class));
  }
}
