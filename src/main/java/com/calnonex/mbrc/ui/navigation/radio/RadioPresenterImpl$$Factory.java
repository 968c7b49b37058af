/*
 * Builds RadioPresenterImpl from the scope's RadioRepositoryImpl and RxBus, in constructor order.
 */
package com.calnonex.mbrc.ui.navigation.radio;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.repository.*;

public final class RadioPresenterImpl$$Factory extends j.a_2<RadioPresenterImpl> {
  public RadioPresenterImpl createInstance(toothpick.Scope s) { return new RadioPresenterImpl(s.getInstance(RadioRepositoryImpl.class), s.getInstance(RxBus.class)); }
}
