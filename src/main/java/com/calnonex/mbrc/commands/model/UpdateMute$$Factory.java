package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateMute$$Factory extends j.a_2<UpdateMute> {
  @Override public UpdateMute createInstance(Scope s) {
    return new UpdateMute(s.getInstance(MainDataModel.class));
  }
}
