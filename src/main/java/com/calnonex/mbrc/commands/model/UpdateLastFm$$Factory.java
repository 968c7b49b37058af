package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateLastFm$$Factory extends j.a_2<UpdateLastFm> {
  @Override public UpdateLastFm createInstance(Scope s) {
    return new UpdateLastFm(s.getInstance(MainDataModel.class));
  }
}
