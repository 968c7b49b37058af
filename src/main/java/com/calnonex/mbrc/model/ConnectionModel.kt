/*
 * Tracks socket status and handshake, and either one changing posts CONNECTION_CHANGED. The link
 * counts as connected only when status is ON and the handshake is done.
 */
package com.calnonex.mbrc.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import kotlin.properties.Delegates.observable

class ConnectionModel(private val bus: RxBus) {
  var status by observable(OFF) { _, old, new -> if (old != new) changed() }
  var handshakeDone by observable(false) { _, old, new -> if (old != new) changed() }

  val isConnected get() = status == ON && handshakeDone

  private fun changed() = bus.post(MessageEvent(MessageEvent.CONNECTION_CHANGED))

  companion object {
    const val OFF = 0
    const val CONNECTING = 1
    const val ON = 2
  }
}
