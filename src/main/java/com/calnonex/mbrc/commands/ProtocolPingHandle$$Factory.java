/*
 * Creates a ProtocolPingHandle, then fills its socket through ProtocolPingHandle$$MemberInjector
 * before returning it.
 */
package com.calnonex.mbrc.commands;

public final class ProtocolPingHandle$$Factory extends j.a_2<ProtocolPingHandle> {
  public ProtocolPingHandle createInstance(toothpick.Scope s) { return inject(new ProtocolPingHandle(), new ProtocolPingHandle$$MemberInjector(), s); }
}
