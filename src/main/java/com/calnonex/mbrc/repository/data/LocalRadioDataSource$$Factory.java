package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalRadioDataSource$$Factory extends j.a_2<LocalRadioDataSource> {
  @Override public LocalRadioDataSource createInstance(Scope s) {
    return new LocalRadioDataSource(s.getInstance(AppDatabase.class));
  }
}
