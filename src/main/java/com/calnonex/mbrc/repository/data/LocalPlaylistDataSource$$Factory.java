package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalPlaylistDataSource$$Factory extends j.a_2<LocalPlaylistDataSource> {
  @Override public LocalPlaylistDataSource createInstance(Scope s) {
    return new LocalPlaylistDataSource(s.getInstance(AppDatabase.class));
  }
}
