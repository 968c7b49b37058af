/*
 * Creates a RadioRepositoryImpl, taking the local and then the remote radio data source from the
 * supplied Toothpick scope.
 */
package com.calnonex.mbrc.repository;

import com.calnonex.mbrc.repository.data.*;

public final class RadioRepositoryImpl$$Factory extends j.a_2<RadioRepositoryImpl> {
  public RadioRepositoryImpl createInstance(toothpick.Scope s) { return new RadioRepositoryImpl(s.getInstance(LocalRadioDataSource.class), s.getInstance(RemoteRadioDataSource.class)); }
}
