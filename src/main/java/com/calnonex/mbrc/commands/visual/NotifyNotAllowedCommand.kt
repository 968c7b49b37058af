package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.events.MessageEvent
import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.SocketService

class NotifyNotAllowedCommand(private val socket: SocketService, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    socket.stop()
    bus.post(MessageEvent(MessageEvent.NOT_ALLOWED))
  }
}
