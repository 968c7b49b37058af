package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import com.calnonex.mbrc.utilities.SocketActivityChecker;
import toothpick.Scope;

public final class TerminateConnectionCommand$$Factory extends j.a_2<TerminateConnectionCommand> {
  @Override public TerminateConnectionCommand createInstance(Scope s) {
    return new TerminateConnectionCommand(s.getInstance(SocketService.class), s.getInstance(SocketActivityChecker.class));
  }
}
