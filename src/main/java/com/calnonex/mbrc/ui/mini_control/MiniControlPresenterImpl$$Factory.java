package com.calnonex.mbrc.ui.mini_control;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class MiniControlPresenterImpl$$Factory extends j.a_2<MiniControlPresenterImpl> {
  @Override public MiniControlPresenterImpl createInstance(Scope s) {
    return new MiniControlPresenterImpl(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class));
  }
}
