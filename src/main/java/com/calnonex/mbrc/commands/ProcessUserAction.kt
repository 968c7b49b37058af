package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*
import org.json.*

class ProcessUserAction(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) {
    val action = e.data as JSONObject
    socket.send(action.getString("context"), action.opt("data"))
  }
}
