/*
 * Builds an UpdateMute command for Toothpick with the MainDataModel whose mute flag it sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateMute$$Factory extends j.a_2<UpdateMute> {
  public UpdateMute createInstance(toothpick.Scope s) { return new UpdateMute(s.getInstance(MainDataModel.class)); }
}
