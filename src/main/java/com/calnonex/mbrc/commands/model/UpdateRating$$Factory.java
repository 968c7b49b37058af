package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateRating$$Factory extends j.a_2<UpdateRating> {
  @Override public UpdateRating createInstance(Scope s) {
    return new UpdateRating(s.getInstance(MainDataModel.class));
  }
}
