package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.utilities.SocketActivityChecker;
import toothpick.Scope;

public final class ProtocolPongHandle$$Factory extends j.a_2<ProtocolPongHandle> {
  @Override public ProtocolPongHandle createInstance(Scope s) {
    return new ProtocolPongHandle(s.getInstance(SocketActivityChecker.class));
  }
}
