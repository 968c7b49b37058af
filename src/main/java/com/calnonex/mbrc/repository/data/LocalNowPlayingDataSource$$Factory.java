package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalNowPlayingDataSource$$Factory extends j.a_2<LocalNowPlayingDataSource> {
  @Override public LocalNowPlayingDataSource createInstance(Scope s) {
    return new LocalNowPlayingDataSource(s.getInstance(AppDatabase.class));
  }
}
