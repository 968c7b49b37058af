/*
 * Builds each RemoteVolumeProvider for Toothpick, handing it the RxBus that the given scope
 * supplies.
 */
package com.calnonex.mbrc.services;

import com.calnonex.mbrc.events.bus.*;

public final class RemoteVolumeProvider$$Factory extends j.a_2<RemoteVolumeProvider> {
  public RemoteVolumeProvider createInstance(toothpick.Scope s) { return new RemoteVolumeProvider(s.getInstance(RxBus.class)); }
}
