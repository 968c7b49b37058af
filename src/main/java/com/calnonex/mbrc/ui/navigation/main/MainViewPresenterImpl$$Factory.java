/*
 * Builds a MainViewPresenterImpl from the scope's MainDataModel and RxBus, in constructor order.
 */
package com.calnonex.mbrc.ui.navigation.main;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class MainViewPresenterImpl$$Factory extends j.a_2<MainViewPresenterImpl> {
  public MainViewPresenterImpl createInstance(toothpick.Scope s) { return new MainViewPresenterImpl(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
