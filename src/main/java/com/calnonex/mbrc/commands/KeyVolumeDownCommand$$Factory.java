/*
 * Builds a KeyVolumeDownCommand for Toothpick with the MainDataModel and RxBus that its parent
 * KeyVolumeUpCommand uses.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class KeyVolumeDownCommand$$Factory extends j.a_2<KeyVolumeDownCommand> {
  public KeyVolumeDownCommand createInstance(toothpick.Scope s) { return new KeyVolumeDownCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
