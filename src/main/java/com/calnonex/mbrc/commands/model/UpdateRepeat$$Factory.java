package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateRepeat$$Factory extends j.a_2<UpdateRepeat> {
  @Override public UpdateRepeat createInstance(Scope s) {
    return new UpdateRepeat(s.getInstance(MainDataModel.class));
  }
}
