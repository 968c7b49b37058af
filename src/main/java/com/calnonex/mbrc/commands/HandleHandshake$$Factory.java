package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class HandleHandshake$$Factory extends j.a_2<HandleHandshake> {
  @Override public HandleHandshake createInstance(Scope s) {
    return new HandleHandshake(s.getInstance(SocketService.class));
  }
}
