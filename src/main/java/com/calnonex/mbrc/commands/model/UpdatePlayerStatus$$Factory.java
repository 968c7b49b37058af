/*
 * Builds an UpdatePlayerStatus command for Toothpick with the MainDataModel that it fills from one
 * status object.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdatePlayerStatus$$Factory extends j.a_2<UpdatePlayerStatus> {
  public UpdatePlayerStatus createInstance(toothpick.Scope s) { return new UpdatePlayerStatus(s.getInstance(MainDataModel.class)); }
}
