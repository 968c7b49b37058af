/*
 * Creates ModelCacheImpl with the Context whose files directory holds the cache.
 */
package com.calnonex.mbrc.repository;

import android.content.*;

public final class ModelCacheImpl$$Factory extends j.a_2<ModelCacheImpl> {
  public ModelCacheImpl createInstance(toothpick.Scope s) { return new ModelCacheImpl(s.getInstance(Context.class)); }
}
