package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*

/** First handshake step, once the socket is open: the app says which client it is. */
class HandleHandshake(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.send("player", "Android")
}
