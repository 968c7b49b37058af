/*
 * Builds a ProcessUserAction command for Toothpick with the SocketService it forwards actions
 * through.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.services.*;

public final class ProcessUserAction$$Factory extends j.a_2<ProcessUserAction> {
  public ProcessUserAction createInstance(toothpick.Scope s) { return new ProcessUserAction(s.getInstance(SocketService.class)); }
}
