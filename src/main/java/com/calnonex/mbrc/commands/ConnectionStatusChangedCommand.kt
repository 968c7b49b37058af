package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.MessageEvent
import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.ConnectionModel
import com.calnonex.mbrc.utilities.SocketActivityChecker

class ConnectionStatusChangedCommand(
  private val model: ConnectionModel,
  private val activityChecker: SocketActivityChecker,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    val status = e.data as Int
    if (status != ConnectionModel.ON) {
      model.handshakeDone = false
      activityChecker.stop()
    }
    model.status = status
    if (status == ConnectionModel.OFF) bus.post(MessageEvent(MessageEvent.CANCEL_NOTIFICATION))
  }
}
