package com.calnonex.mbrc.commands;

import android.content.Context;
import toothpick.Scope;

public final class TerminateServiceCommand$$Factory extends j.a_2<TerminateServiceCommand> {
  @Override public TerminateServiceCommand createInstance(Scope s) {
    return new TerminateServiceCommand(s.getInstance(Context.class));
  }
}
