package com.calnonex.mbrc.services;

import com.calnonex.mbrc.events.bus.RxBus;
import toothpick.Scope;

public final class RemoteVolumeProvider$$Factory extends j.a_2<RemoteVolumeProvider> {
  @Override public RemoteVolumeProvider createInstance(Scope s) {
    return new RemoteVolumeProvider(s.getInstance(RxBus.class));
  }
}
