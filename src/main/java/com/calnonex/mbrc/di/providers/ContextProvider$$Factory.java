package com.calnonex.mbrc.di.providers;

import android.app.Application;
import toothpick.Scope;

public final class ContextProvider$$Factory extends j.a_2<ContextProvider> {
  @Override public ContextProvider createInstance(Scope scope) {
    return new ContextProvider(scope.getInstance(Application.class));
  }
}
