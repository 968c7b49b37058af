package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalGenreDataSource$$Factory extends j.a_2<LocalGenreDataSource> {
  @Override public LocalGenreDataSource createInstance(Scope s) {
    return new LocalGenreDataSource(s.getInstance(AppDatabase.class));
  }
}
