package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdatePluginVersionCommand$$Factory extends j.a_2<UpdatePluginVersionCommand> {
  @Override public UpdatePluginVersionCommand createInstance(Scope s) {
    return new UpdatePluginVersionCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class));
  }
}
