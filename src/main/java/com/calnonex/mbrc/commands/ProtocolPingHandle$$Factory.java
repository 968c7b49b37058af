package com.calnonex.mbrc.commands;

import toothpick.Scope;

public final class ProtocolPingHandle$$Factory extends j.a_2<ProtocolPingHandle> {
  @Override public ProtocolPingHandle createInstance(Scope s) {
    ProtocolPingHandle t = new ProtocolPingHandle();
    new ProtocolPingHandle$$MemberInjector().inject(t, s);
    return t;
  }
}
