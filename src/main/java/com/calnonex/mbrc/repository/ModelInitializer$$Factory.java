package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.model.MainDataModel;
import toothpick.Scope;

public final class ModelInitializer$$Factory extends j.a_2<ModelInitializer> {
  @Override public ModelInitializer createInstance(Scope s) {
    return new ModelInitializer(s.getInstance(ModelCache.class), s.getInstance(MainDataModel.class));
  }
}
