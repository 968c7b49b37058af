package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdatePlayState$$Factory extends j.a_2<UpdatePlayState> {
  @Override public UpdatePlayState createInstance(Scope s) {
    return new UpdatePlayState(s.getInstance(MainDataModel.class));
  }
}
