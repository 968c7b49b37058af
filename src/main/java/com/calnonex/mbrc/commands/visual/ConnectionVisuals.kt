/*
 * Commands for three connection milestones: finishing the handshake and requesting the initial
 * state, reacting to a refused connection, and storing the playback position.
 */
package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*
import org.json.*

class HandshakeCompletionActions(
  private val socket: SocketService,
  private val model: ConnectionModel,
  private val activityChecker: SocketActivityChecker
) : ICommand {
  override fun execute(e: IEvent) {
    model.handshakeDone = true
    // Each context is requested with an empty payload, and each of these names is also registered
    // in RemoteService to a command that handles it.
    for (context in INITIAL) socket.send(context, "")
    // Activity checking starts only after handshakeDone is set and all initial requests are sent.
    activityChecker.start()
  }

  companion object {
    private val INITIAL = listOf(
      "playerstatus", "nowplayingtrack", "nowplayingcover", "nowplayingposition",
      "nowplayinglyrics", "nowplayingrating", "nowplayinglfmrating", "pluginversion"
    )
  }
}

class NotifyNotAllowedCommand(private val socket: SocketService, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    socket.stop()
    bus.post(MessageEvent(MessageEvent.NOT_ALLOWED))
  }
}

class UpdatePlaybackPositionCommand(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    val position = e.data as JSONObject
    model.duration = position.getLong("total")
    model.position = position.getLong("current")
  }
}
