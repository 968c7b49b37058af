/*
 * Builds an UpdateLfmRating command for Toothpick with the MainDataModel whose lfmRating string it
 * replaces.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateLfmRating$$Factory extends j.a_2<UpdateLfmRating> {
  public UpdateLfmRating createInstance(toothpick.Scope s) { return new UpdateLfmRating(s.getInstance(MainDataModel.class)); }
}
