/*
 * Builds a RestartConnectionCommand for Toothpick, taking from the given scope the SocketService
 * it restarts.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class RestartConnectionCommand$$Factory extends j.a_2<RestartConnectionCommand> {
  public RestartConnectionCommand createInstance(toothpick.Scope s) { return new RestartConnectionCommand(s.getInstance(SocketService.class)); }
}
