/*
 * Builds an UpdateRating command for Toothpick with the MainDataModel whose numeric rating it
 * sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateRating$$Factory extends j.a_2<UpdateRating> {
  public UpdateRating createInstance(toothpick.Scope s) { return new UpdateRating(s.getInstance(MainDataModel.class)); }
}
