package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*

class NotifyNotAllowedCommand(private val socket: SocketService, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    socket.stop()
    bus.post(MessageEvent(MessageEvent.NOT_ALLOWED))
  }
}
