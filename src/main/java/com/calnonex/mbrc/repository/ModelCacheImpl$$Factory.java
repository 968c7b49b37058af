package com.calnonex.mbrc.repository;

import android.content.Context;
import toothpick.Scope;

public final class ModelCacheImpl$$Factory extends j.a_2<ModelCacheImpl> {
  @Override public ModelCacheImpl createInstance(Scope s) {
    return new ModelCacheImpl(s.getInstance(Context.class));
  }
}
