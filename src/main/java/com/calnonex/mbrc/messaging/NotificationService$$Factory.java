package com.calnonex.mbrc.messaging;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;
import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.model.ConnectionModel;
import com.calnonex.mbrc.model.MainDataModel;

public final class NotificationService$$Factory extends j.a_2<NotificationService> {
  public NotificationService createInstance(toothpick.Scope s) { return new NotificationService(s.getInstance(Context.class), s.getInstance(NotificationManagerCompat.class), s.getInstance(MainDataModel.class), s.getInstance(ConnectionModel.class), s.getInstance(RxBus.class)); }
}
