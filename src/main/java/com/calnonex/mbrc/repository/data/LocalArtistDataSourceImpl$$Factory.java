package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalArtistDataSourceImpl$$Factory extends j.a_2<LocalArtistDataSourceImpl> {
  @Override public LocalArtistDataSourceImpl createInstance(Scope s) {
    return new LocalArtistDataSourceImpl(s.getInstance(AppDatabase.class));
  }
}
