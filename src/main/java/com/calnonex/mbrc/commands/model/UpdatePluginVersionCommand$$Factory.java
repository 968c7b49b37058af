/*
 * Builds an UpdatePluginVersionCommand for Toothpick from the MainDataModel that stores the
 * version and the RxBus on which it then requests a version check.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class UpdatePluginVersionCommand$$Factory extends j.a_2<UpdatePluginVersionCommand> {
  public UpdatePluginVersionCommand createInstance(toothpick.Scope s) { return new UpdatePluginVersionCommand(s.getInstance(MainDataModel.class), s.getInstance(RxBus.class)); }
}
