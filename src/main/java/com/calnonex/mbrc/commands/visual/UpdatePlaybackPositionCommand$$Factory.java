package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdatePlaybackPositionCommand$$Factory extends j.a_2<UpdatePlaybackPositionCommand> {
  @Override public UpdatePlaybackPositionCommand createInstance(Scope s) {
    return new UpdatePlaybackPositionCommand(s.getInstance(MainDataModel.class));
  }
}
