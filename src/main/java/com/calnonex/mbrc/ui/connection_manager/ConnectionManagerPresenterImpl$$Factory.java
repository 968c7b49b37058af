package com.calnonex.mbrc.ui.connection_manager;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.repository.ConnectionRepository;
import com.calnonex.mbrc.services.ServiceDiscovery;

public final class ConnectionManagerPresenterImpl$$Factory extends j.a_2<ConnectionManagerPresenterImpl> {
  public ConnectionManagerPresenterImpl createInstance(toothpick.Scope s) { return new ConnectionManagerPresenterImpl(s.getInstance(ConnectionRepository.class), s.getInstance(ServiceDiscovery.class), s.getInstance(RxBus.class)); }
}
