package com.calnonex.mbrc.commands.model;

import android.content.Context;
import com.calnonex.mbrc.model.MainDataModel;
import com.calnonex.mbrc.repository.ModelCache;
import toothpick.Scope;

public final class UpdateCover$$Factory extends j.a_2<UpdateCover> {
  @Override public UpdateCover createInstance(Scope s) {
    return new UpdateCover(s.getInstance(Context.class), s.getInstance(MainDataModel.class), s.getInstance(ModelCache.class));
  }
}
