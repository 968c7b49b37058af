package com.calnonex.mbrc.ui.connection_manager;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;
import com.calnonex.mbrc.services.*;

/**
 * Builds the connection manager presenter from the scope's connection repository, service
 * discovery and bus, passed in constructor order.
 */
public final class ConnectionManagerPresenterImpl$$Factory extends j.a_2<ConnectionManagerPresenterImpl> {
  public ConnectionManagerPresenterImpl createInstance(toothpick.Scope s) { return new ConnectionManagerPresenterImpl(s.getInstance(ConnectionRepository.class), s.getInstance(ServiceDiscovery.class), s.getInstance(RxBus.class)); }
}
