/*
 * Records a new socket status in ConnectionModel and clears connection state when the link is no
 * longer ON.
 */
package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*

class ConnectionStatusChangedCommand(
  private val model: ConnectionModel,
  private val activityChecker: SocketActivityChecker,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    val status = e.data as Int
    // Any status other than ON, OFF included, forces a fresh handshake and halts the activity
    // checker.
    if (status != ConnectionModel.ON) {
      model.handshakeDone = false
      activityChecker.stop()
    }
    model.status = status
    if (status == ConnectionModel.OFF) bus.post(MessageEvent(MessageEvent.CANCEL_NOTIFICATION))
  }
}
