/*
 * Creates a ContextProvider from the scope's Application, which AppModule binds as an instance.
 */
package com.calnonex.mbrc.di.providers;

import android.app.*;

public final class ContextProvider$$Factory extends j.a_2<ContextProvider> {
  public ContextProvider createInstance(toothpick.Scope s) { return new ContextProvider(s.getInstance(Application.class)); }
}
