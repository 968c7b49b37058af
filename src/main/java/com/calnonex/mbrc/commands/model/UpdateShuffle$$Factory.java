/*
 * Builds an UpdateShuffle command for Toothpick with the MainDataModel whose shuffle flag it sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateShuffle$$Factory extends j.a_2<UpdateShuffle> {
  public UpdateShuffle createInstance(toothpick.Scope s) { return new UpdateShuffle(s.getInstance(MainDataModel.class)); }
}
