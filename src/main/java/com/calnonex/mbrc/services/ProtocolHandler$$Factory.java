package com.calnonex.mbrc.services;

import com.calnonex.mbrc.controller.*;
import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.utilities.*;

/**
 * Creates a ProtocolHandler from the scope's RemoteController, ConnectionModel and
 * SocketActivityChecker, fetched in that order to match the constructor.
 */
public final class ProtocolHandler$$Factory extends j.a_2<ProtocolHandler> {
  public ProtocolHandler createInstance(toothpick.Scope s) { return new ProtocolHandler(s.getInstance(RemoteController.class), s.getInstance(ConnectionModel.class), s.getInstance(SocketActivityChecker.class)); }
}
