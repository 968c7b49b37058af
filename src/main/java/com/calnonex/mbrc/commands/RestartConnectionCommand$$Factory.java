package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class RestartConnectionCommand$$Factory extends j.a_2<RestartConnectionCommand> {
  @Override public RestartConnectionCommand createInstance(Scope s) {
    return new RestartConnectionCommand(s.getInstance(SocketService.class));
  }
}
