package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.services.*

/** Second handshake step, once the player has named itself: the app asks for its protocol. */
class ProtocolRequest(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.send("protocol", RequestManagerImpl.handshake(false))
}
