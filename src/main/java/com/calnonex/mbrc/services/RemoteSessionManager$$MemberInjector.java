package com.calnonex.mbrc.services;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

/**
 * Sets the bus, data model and volume provider fields of a RemoteSessionManager from the scope;
 * start uses all three, so they must be assigned before it runs.
 */
public final class RemoteSessionManager$$MemberInjector implements toothpick.MemberInjector<RemoteSessionManager> {
  public void inject(RemoteSessionManager t, toothpick.Scope s) {
    t.bus = s.getInstance(RxBus.class);
    t.model = s.getInstance(MainDataModel.class);
    t.volumeProvider = s.getInstance(RemoteVolumeProvider.class);
  }
}
