/*
 * Builds a CancelNotificationCommand for Toothpick, taking from the scope the NotificationService
 * it cancels through.
 */
package com.calnonex.mbrc.commands;

import com.calnonex.mbrc.messaging.*;

public final class CancelNotificationCommand$$Factory extends j.a_2<CancelNotificationCommand> {
  public CancelNotificationCommand createInstance(toothpick.Scope s) { return new CancelNotificationCommand(s.getInstance(NotificationService.class)); }
}
