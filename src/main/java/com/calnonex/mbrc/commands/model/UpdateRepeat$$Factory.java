/*
 * Builds an UpdateRepeat command for Toothpick with the MainDataModel whose repeat mode string it
 * sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateRepeat$$Factory extends j.a_2<UpdateRepeat> {
  public UpdateRepeat createInstance(toothpick.Scope s) { return new UpdateRepeat(s.getInstance(MainDataModel.class)); }
}
