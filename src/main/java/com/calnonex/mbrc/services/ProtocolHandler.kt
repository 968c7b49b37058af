/*
 * Turns each received text line into a message event for the controller. Lines that are not JSON
 * objects are dropped without a ping; every valid line pings the activity checker, and until the
 * handshake is done only player, protocol and notallowed messages are passed on.
 */
package com.calnonex.mbrc.services

import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*
import org.json.*

class ProtocolHandler(
  private val controller: RemoteController,
  private val model: ConnectionModel,
  private val activityChecker: SocketActivityChecker
) {
  fun handle(line: String) {
    val message = try {
      JSONObject(line)
    } catch (e: JSONException) {
      return
    }
    val context = message.optString("context")
    activityChecker.ping()
    // A missing context becomes an empty string, which is not in HANDSHAKE, so such lines pass
    // only after the handshake.
    if (model.handshakeDone || context in HANDSHAKE) {
      controller.handle(MessageEvent(context, message.opt("data")))
    }
  }

  companion object {
    private val HANDSHAKE = setOf("player", "protocol", "notallowed")
  }
}
