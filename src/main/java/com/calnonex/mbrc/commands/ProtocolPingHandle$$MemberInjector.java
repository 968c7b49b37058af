package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class ProtocolPingHandle$$MemberInjector implements j.e_2<ProtocolPingHandle> {
  @Override public void inject(ProtocolPingHandle t, Scope s) {
    t.socket = s.getInstance(SocketService.class);
  }
}
