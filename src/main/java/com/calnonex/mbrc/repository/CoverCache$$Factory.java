/*
 * Creates CoverCache from ApiBase, the shared AppDatabase and the Context whose files directory
 * holds the covers.
 */
package com.calnonex.mbrc.repository;

import android.content.*;
import com.calnonex.mbrc.data.*;
import com.calnonex.mbrc.networking.*;

public final class CoverCache$$Factory extends j.a_2<CoverCache> {
  public CoverCache createInstance(toothpick.Scope s) { return new CoverCache(s.getInstance(ApiBase.class), s.getInstance(AppDatabase.class), s.getInstance(Context.class)); }
}
