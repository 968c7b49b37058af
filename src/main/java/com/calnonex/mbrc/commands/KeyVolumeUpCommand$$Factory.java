package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class KeyVolumeUpCommand$$Factory extends j.a_2<KeyVolumeUpCommand> {
  @Override public KeyVolumeUpCommand createInstance(Scope s) {
    return new KeyVolumeUpCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class));
  }
}
