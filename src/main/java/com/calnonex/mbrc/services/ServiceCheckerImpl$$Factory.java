package com.calnonex.mbrc.services;

import android.content.*;

/**
 * Creates a ServiceCheckerImpl using the Context that the given Toothpick scope provides.
 */
public final class ServiceCheckerImpl$$Factory extends j.a_2<ServiceCheckerImpl> {
  public ServiceCheckerImpl createInstance(toothpick.Scope s) { return new ServiceCheckerImpl(s.getInstance(Context.class)); }
}
