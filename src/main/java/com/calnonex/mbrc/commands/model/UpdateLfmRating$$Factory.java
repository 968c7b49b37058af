package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class UpdateLfmRating$$Factory extends j.a_2<UpdateLfmRating> {
  @Override public UpdateLfmRating createInstance(Scope s) {
    return new UpdateLfmRating(s.getInstance(MainDataModel.class));
  }
}
