/*
 * Small commands that each turn one connection event into a single call on the shared
 * SocketService, SocketActivityChecker or ProtocolHandler. Where a call needs data, the event's
 * data is cast to the type that call takes.
 */
package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*
import org.json.*

class InitiateConnectionCommand(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.start()
}

class RestartConnectionCommand(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.restart()
}

class TerminateConnectionCommand(
  private val socket: SocketService,
  private val activityChecker: SocketActivityChecker
) : ICommand {
  /**
   * Stops the activity checker along with the socket, the same pairing
   * ConnectionStatusChangedCommand uses whenever the status leaves ON.
   */
  override fun execute(e: IEvent) {
    activityChecker.stop()
    socket.stop()
  }
}

class HandleHandshake(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.send("player", "Android")
}

class ProtocolRequest(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) = socket.send("protocol", RequestManagerImpl.handshake(false))
}

class ProtocolPingHandle : ICommand {
  /**
   * Filled after construction by ProtocolPingHandle$$MemberInjector; calling execute before that
   * throws.
   */
  lateinit var socket: SocketService

  override fun execute(e: IEvent) = socket.send("pong", "")
}

class ProtocolPongHandle(private val activityChecker: SocketActivityChecker) : ICommand {
  override fun execute(e: IEvent) = activityChecker.ping()
}

class ProcessUserAction(private val socket: SocketService) : ICommand {
  override fun execute(e: IEvent) {
    // A missing context key throws JSONException, while an absent data value is sent as null.
    val action = e.data as JSONObject
    socket.send(action.getString("context"), action.opt("data"))
  }
}

class SocketDataAvailableCommand(private val handler: ProtocolHandler) : ICommand {
  override fun execute(e: IEvent) = handler.handle(e.data as String)
}
