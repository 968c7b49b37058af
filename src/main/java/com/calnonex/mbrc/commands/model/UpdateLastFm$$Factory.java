/*
 * Builds an UpdateLastFm command for Toothpick with the MainDataModel whose scrobble flag it sets.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateLastFm$$Factory extends j.a_2<UpdateLastFm> {
  public UpdateLastFm createInstance(toothpick.Scope s) { return new UpdateLastFm(s.getInstance(MainDataModel.class)); }
}
