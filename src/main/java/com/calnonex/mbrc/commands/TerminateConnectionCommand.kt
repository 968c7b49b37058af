package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*

class TerminateConnectionCommand(
  private val socket: SocketService,
  private val activityChecker: SocketActivityChecker
) : ICommand {
  override fun execute(e: IEvent) {
    activityChecker.stop()
    socket.stop()
  }
}
