/*
 * Builds an UpdatePlayState command for Toothpick with the MainDataModel whose playState string it
 * replaces.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdatePlayState$$Factory extends j.a_2<UpdatePlayState> {
  public UpdatePlayState createInstance(toothpick.Scope s) { return new UpdatePlayState(s.getInstance(MainDataModel.class)); }
}
