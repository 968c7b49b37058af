package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*

class SocketDataAvailableCommand(private val handler: ProtocolHandler) : ICommand {
  override fun execute(e: IEvent) = handler.handle(e.data as String)
}
