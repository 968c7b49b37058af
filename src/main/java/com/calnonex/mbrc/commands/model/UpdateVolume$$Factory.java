package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateVolume$$Factory extends j.a_2<UpdateVolume> {
  @Override public UpdateVolume createInstance(Scope s) {
    return new UpdateVolume(s.getInstance(MainDataModel.class));
  }
}
