package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class ProcessUserAction$$Factory extends j.a_2<ProcessUserAction> {
  @Override public ProcessUserAction createInstance(Scope s) {
    return new ProcessUserAction(s.getInstance(SocketService.class));
  }
}
