package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.utilities.*

class ProtocolPongHandle(private val activityChecker: SocketActivityChecker) : ICommand {
  override fun execute(e: IEvent) = activityChecker.ping()
}
