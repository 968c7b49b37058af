/*
 * Builds a TerminateServiceCommand for Toothpick with the Context used to stop RemoteService.
 */
package com.calnonex.mbrc.commands;

import android.content.*;

public final class TerminateServiceCommand$$Factory extends j.a_2<TerminateServiceCommand> {
  public TerminateServiceCommand createInstance(toothpick.Scope s) { return new TerminateServiceCommand(s.getInstance(Context.class)); }
}
