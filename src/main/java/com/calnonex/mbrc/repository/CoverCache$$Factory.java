package com.calnonex.mbrc.repository;

import android.content.Context;
import com.calnonex.mbrc.data.AppDatabase;
import com.calnonex.mbrc.networking.ApiBase;

public final class CoverCache$$Factory extends j.a_2<CoverCache> {
  public CoverCache createInstance(toothpick.Scope s) { return new CoverCache(s.getInstance(ApiBase.class), s.getInstance(AppDatabase.class), s.getInstance(Context.class)); }
}
