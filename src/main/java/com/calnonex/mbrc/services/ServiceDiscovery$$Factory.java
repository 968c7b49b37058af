package com.calnonex.mbrc.services;

import com.calnonex.mbrc.utilities.*;

/**
 * Creates a ServiceDiscovery that reads its discovery address and port from the scope's
 * SettingsManager.
 */
public final class ServiceDiscovery$$Factory extends j.a_2<ServiceDiscovery> {
  public ServiceDiscovery createInstance(toothpick.Scope s) { return new ServiceDiscovery(s.getInstance(SettingsManager.class)); }
}
