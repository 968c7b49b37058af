package com.calnonex.mbrc.services;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;

/**
 * Creates a SocketService from the scope's RxBus and ConnectionRepository; each call builds a new
 * instance with its own sender thread.
 */
public final class SocketService$$Factory extends j.a_2<SocketService> {
  public SocketService createInstance(toothpick.Scope s) { return new SocketService(s.getInstance(RxBus.class), s.getInstance(ConnectionRepository.class)); }
}
