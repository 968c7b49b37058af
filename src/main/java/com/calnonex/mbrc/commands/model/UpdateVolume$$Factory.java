/*
 * Builds an UpdateVolume command for Toothpick with the MainDataModel whose integer volume it
 * sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateVolume$$Factory extends j.a_2<UpdateVolume> {
  public UpdateVolume createInstance(toothpick.Scope s) { return new UpdateVolume(s.getInstance(MainDataModel.class)); }
}
