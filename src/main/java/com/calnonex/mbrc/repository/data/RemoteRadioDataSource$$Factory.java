package com.calnonex.mbrc.repository.data;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a RemoteRadioDataSource wired to the ApiBase instance taken from the given Toothpick
 * scope.
 */
public final class RemoteRadioDataSource$$Factory extends j.a_2<RemoteRadioDataSource> {
  public RemoteRadioDataSource createInstance(toothpick.Scope s) { return new RemoteRadioDataSource(s.getInstance(ApiBase.class)); }
}
