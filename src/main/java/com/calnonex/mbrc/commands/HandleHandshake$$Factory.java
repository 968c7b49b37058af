/*
 * Builds a HandleHandshake command for Toothpick with the SocketService taken from the scope.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class HandleHandshake$$Factory extends j.a_2<HandleHandshake> {
  public HandleHandshake createInstance(toothpick.Scope s) { return new HandleHandshake(s.getInstance(SocketService.class)); }
}
