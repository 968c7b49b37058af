package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*

class HandshakeCompletionActions(
  private val socket: SocketService,
  private val model: ConnectionModel,
  private val activityChecker: SocketActivityChecker
) : ICommand {
  override fun execute(e: IEvent) {
    model.handshakeDone = true
    for (context in INITIAL) socket.send(context, "")
    activityChecker.start()
  }

  companion object {
    private val INITIAL = listOf(
      "playerstatus", "nowplayingtrack", "nowplayingcover", "nowplayingposition",
      "nowplayinglyrics", "nowplayingrating", "nowplayinglfmrating", "pluginversion"
    )
  }
}
