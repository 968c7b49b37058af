package com.calnonex.mbrc.commands;

public final class ProtocolPingHandle$$Factory extends j.a_2<ProtocolPingHandle> {
  public ProtocolPingHandle createInstance(toothpick.Scope s) {
    ProtocolPingHandle t = new ProtocolPingHandle();
    new ProtocolPingHandle$$MemberInjector().inject(t, s);
    return t;
  }
}
