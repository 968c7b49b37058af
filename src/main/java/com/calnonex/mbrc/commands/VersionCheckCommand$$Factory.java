package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class VersionCheckCommand$$Factory extends j.a_2<VersionCheckCommand> {
  @Override public VersionCheckCommand createInstance(Scope s) {
    return new VersionCheckCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class));
  }
}
