/*
 * Builds a ProtocolPongHandle for Toothpick with the SocketActivityChecker that it notifies of
 * each pong.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.utilities.*;

public final class ProtocolPongHandle$$Factory extends j.a_2<ProtocolPongHandle> {
  public ProtocolPongHandle createInstance(toothpick.Scope s) { return new ProtocolPongHandle(s.getInstance(SocketActivityChecker.class)); }
}
