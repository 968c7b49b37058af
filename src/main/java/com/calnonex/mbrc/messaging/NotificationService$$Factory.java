/*
 * Creates NotificationService from the scope's Context, NotificationManagerCompat, MainDataModel,
 * ConnectionModel, RxBus and NotificationModel, so it reads the same shared state the rest of the
 * app changes.
 */
package com.calnonex.mbrc.messaging;

import android.content.*;
import androidx.core.app.*;
import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class NotificationService$$Factory extends j.a_2<NotificationService> {
  public NotificationService createInstance(toothpick.Scope s) { return new NotificationService(s.getInstance(Context.class), s.getInstance(NotificationManagerCompat.class), s.getInstance(MainDataModel.class), s.getInstance(ConnectionModel.class), s.getInstance(RxBus.class), s.getInstance(NotificationModel.class)); }
}
