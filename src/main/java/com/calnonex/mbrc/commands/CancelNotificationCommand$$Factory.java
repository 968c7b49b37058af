package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.messaging.NotificationService;
import toothpick.Scope;

public final class CancelNotificationCommand$$Factory extends j.a_2<CancelNotificationCommand> {
  @Override public CancelNotificationCommand createInstance(Scope s) {
    return new CancelNotificationCommand(s.getInstance(NotificationService.class));
  }
}
