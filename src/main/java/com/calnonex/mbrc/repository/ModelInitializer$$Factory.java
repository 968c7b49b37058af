/*
 * Creates ModelInitializer from the bound ModelCache and the shared MainDataModel singleton.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.model.*;

public final class ModelInitializer$$Factory extends j.a_2<ModelInitializer> {
  public ModelInitializer createInstance(toothpick.Scope s) { return new ModelInitializer(s.getInstance(ModelCache.class), s.getInstance(MainDataModel.class)); }
}
