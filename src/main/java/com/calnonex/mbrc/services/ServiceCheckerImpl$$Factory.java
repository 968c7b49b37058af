package com.calnonex.mbrc.services;

import android.content.Context;
import toothpick.Scope;

public final class ServiceCheckerImpl$$Factory extends j.a_2<ServiceCheckerImpl> {
  @Override public ServiceCheckerImpl createInstance(Scope s) {
    return new ServiceCheckerImpl(s.getInstance(Context.class));
  }
}
