/*
 * Builds a StartDiscoveryCommand for Toothpick from three scope objects: the ServiceDiscovery that
 * searches, the ConnectionRepository that stores a found entry, and the RxBus for results.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;
import com.calnonex.mbrc.services.*;

public final class StartDiscoveryCommand$$Factory extends j.a_2<StartDiscoveryCommand> {
  public StartDiscoveryCommand createInstance(toothpick.Scope s) { return new StartDiscoveryCommand(s.getInstance(ServiceDiscovery.class), s.getInstance(ConnectionRepository.class), s.getInstance(RxBus.class)); }
}
