/*
 * Builds a KeyVolumeUpCommand for Toothpick from the scope's MainDataModel, which it reads for the
 * volume, and the RxBus it posts to.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class KeyVolumeUpCommand$$Factory extends j.a_2<KeyVolumeUpCommand> {
  public KeyVolumeUpCommand createInstance(toothpick.Scope s) { return new KeyVolumeUpCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
