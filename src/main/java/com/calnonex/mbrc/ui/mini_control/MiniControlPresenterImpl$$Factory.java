/*
 * Builds a MiniControlPresenterImpl, taking its MainDataModel and RxBus from the given toothpick
 * scope in constructor order.
 */
package com.calnonex.mbrc.ui.mini_control;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class MiniControlPresenterImpl$$Factory extends j.a_2<MiniControlPresenterImpl> {
  public MiniControlPresenterImpl createInstance(toothpick.Scope s) { return new MiniControlPresenterImpl(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
