package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.data.AppDatabase;
import toothpick.Scope;

public final class LocalAlbumDataSource$$Factory extends j.a_2<LocalAlbumDataSource> {
  @Override public LocalAlbumDataSource createInstance(Scope s) {
    return new LocalAlbumDataSource(s.getInstance(AppDatabase.class));
  }
}
