/*
 * Builds a ReduceVolumeOnRingCommand for Toothpick from three scope objects: the SettingsManager
 * that gates the reduction, the MainDataModel holding the volume, and the RxBus it posts to.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.utilities.*;

public final class ReduceVolumeOnRingCommand$$Factory extends j.a_2<ReduceVolumeOnRingCommand> {
  public ReduceVolumeOnRingCommand createInstance(toothpick.Scope s) { return new ReduceVolumeOnRingCommand(s.getInstance(SettingsManager.class), s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
