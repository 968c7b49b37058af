package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*

class ProtocolPingHandle : ICommand {
  lateinit var socket: SocketService

  override fun execute(e: IEvent) = socket.send("pong", "")
}
