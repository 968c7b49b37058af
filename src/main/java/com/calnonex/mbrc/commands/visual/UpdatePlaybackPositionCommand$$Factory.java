/*
 * Builds an UpdatePlaybackPositionCommand for Toothpick with the MainDataModel that receives each
 * track's duration and position.
 */
package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.model.*;

public final class UpdatePlaybackPositionCommand$$Factory extends j.a_2<UpdatePlaybackPositionCommand> {
  public UpdatePlaybackPositionCommand createInstance(toothpick.Scope s) { return new UpdatePlaybackPositionCommand(s.getInstance(MainDataModel.class)); }
}
