package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.RxBus;
import com.calnonex.mbrc.services.SocketService;
import toothpick.Scope;

public final class NotifyNotAllowedCommand$$Factory extends j.a_2<NotifyNotAllowedCommand> {
  @Override public NotifyNotAllowedCommand createInstance(Scope s) {
    return new NotifyNotAllowedCommand(s.getInstance(SocketService.class), s.getInstance(RxBus.class));
  }
}
