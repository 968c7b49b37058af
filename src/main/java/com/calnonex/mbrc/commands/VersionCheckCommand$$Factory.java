/*
 * Builds a VersionCheckCommand for Toothpick from the MainDataModel holding the plugin version and
 * the RxBus that carries the outdated warning.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class VersionCheckCommand$$Factory extends j.a_2<VersionCheckCommand> {
  public VersionCheckCommand createInstance(toothpick.Scope s) { return new VersionCheckCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
