package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class ProtocolRequest$$Factory extends j.a_2<ProtocolRequest> {
  @Override public ProtocolRequest createInstance(Scope s) {
    return new ProtocolRequest(s.getInstance(SocketService.class));
  }
}
