package com.calnonex.mbrc.services;

import com.calnonex.mbrc.utilities.SettingsManager;
import toothpick.Scope;

public final class ServiceDiscovery$$Factory extends j.a_2<ServiceDiscovery> {
  @Override public ServiceDiscovery createInstance(Scope s) {
    return new ServiceDiscovery(s.getInstance(SettingsManager.class));
  }
}
