/*
 * Sets the lateinit socket of a ProtocolPingHandle from the scope; execute throws if this never
 * ran.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class ProtocolPingHandle$$MemberInjector implements toothpick.MemberInjector<ProtocolPingHandle> {
  public void inject(ProtocolPingHandle t, toothpick.Scope s) {
    t.socket = s.getInstance(SocketService.class);
  }
}
