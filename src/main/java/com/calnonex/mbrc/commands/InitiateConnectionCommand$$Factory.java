package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class InitiateConnectionCommand$$Factory extends j.a_2<InitiateConnectionCommand> {
  @Override public InitiateConnectionCommand createInstance(Scope s) {
    return new InitiateConnectionCommand(s.getInstance(SocketService.class));
  }
}
