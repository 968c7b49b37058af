package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class KeyVolumeDownCommand$$Factory extends j.a_2<KeyVolumeDownCommand> {
  @Override public KeyVolumeDownCommand createInstance(Scope s) {
    return new KeyVolumeDownCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class));
  }
}
