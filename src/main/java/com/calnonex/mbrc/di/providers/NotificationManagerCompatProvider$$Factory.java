package com.calnonex.mbrc.di.providers;

import android.content.Context;
import toothpick.Scope;

public final class NotificationManagerCompatProvider$$Factory extends j.a_2<NotificationManagerCompatProvider> {
  @Override public NotificationManagerCompatProvider createInstance(Scope s) {
    return new NotificationManagerCompatProvider(s.getInstance(Context.class));
  }
}
