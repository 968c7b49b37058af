/*
 * Builds a NotifyNotAllowedCommand for Toothpick with the SocketService it stops and the RxBus on
 * which it reports the refusal.
 */
package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.services.*;

public final class NotifyNotAllowedCommand$$Factory extends j.a_2<NotifyNotAllowedCommand> {
  public NotifyNotAllowedCommand createInstance(toothpick.Scope s) { return new NotifyNotAllowedCommand(s.getInstance(SocketService.class), s.getInstance(RxBus.class)); }
}
