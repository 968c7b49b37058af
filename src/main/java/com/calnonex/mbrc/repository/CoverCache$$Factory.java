package com.calnonex.mbrc.repository;

import android.content.Context;
import com.calnonex.mbrc.data.AppDatabase;
import com.calnonex.mbrc.networking.ApiBase;
import toothpick.Scope;

public final class CoverCache$$Factory extends j.a_2<CoverCache> {
  @Override public CoverCache createInstance(Scope s) {
    return new CoverCache(s.getInstance(ApiBase.class), s.getInstance(AppDatabase.class), s.getInstance(Context.class));
  }
}
