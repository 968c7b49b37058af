package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdatePlayerStatus$$Factory extends j.a_2<UpdatePlayerStatus> {
  @Override public UpdatePlayerStatus createInstance(Scope s) {
    return new UpdatePlayerStatus(s.getInstance(MainDataModel.class));
  }
}
