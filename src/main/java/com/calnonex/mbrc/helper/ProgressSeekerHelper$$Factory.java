/*
 * Creates ProgressSeekerHelper over the shared MainDataModel and RxBus singletons from the scope.
 */
package com.calnonex.mbrc.helper;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class ProgressSeekerHelper$$Factory extends j.a_2<ProgressSeekerHelper> {
  public ProgressSeekerHelper createInstance(toothpick.Scope s) { return new ProgressSeekerHelper(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
