package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.LocalRadioDataSource;
import com.calnonex.mbrc.repository.data.RemoteRadioDataSource;
import toothpick.Scope;

public final class RadioRepositoryImpl$$Factory extends j.a_2<RadioRepositoryImpl> {
  @Override public RadioRepositoryImpl createInstance(Scope s) {
    return new RadioRepositoryImpl(s.getInstance(LocalRadioDataSource.class), s.getInstance(RemoteRadioDataSource.class));
  }
}
