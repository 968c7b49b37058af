/*
 * Creates the provider from the scope's Context, which ContextProvider resolves to the
 * Application.
 */
package com.calnonex.mbrc.di.providers;

import android.content.*;

public final class NotificationManagerCompatProvider$$Factory extends j.a_2<NotificationManagerCompatProvider> {
  public NotificationManagerCompatProvider createInstance(toothpick.Scope s) { return new NotificationManagerCompatProvider(s.getInstance(Context.class)); }
}
