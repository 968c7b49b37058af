package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*

class InitiateConnectionCommand(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.start()
}
