package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalTrackDataSource$$Factory extends j.a_2<LocalTrackDataSource> {
  @Override public LocalTrackDataSource createInstance(Scope s) {
    return new LocalTrackDataSource(s.getInstance(AppDatabase.class));
  }
}
