package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateShuffle$$Factory extends j.a_2<UpdateShuffle> {
  @Override public UpdateShuffle createInstance(Scope s) {
    return new UpdateShuffle(s.getInstance(MainDataModel.class));
  }
}
