/*
 * Commands for volume keys, notifications and ringing, which either post player volume actions to
 * the bus or cancel the notification.
 */
package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.messaging.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*

open class KeyVolumeUpCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  open val step = 10

  // step is read when execute runs, so the subclass value applies. For example, 95 plus 10 clamps
  // to 100, and for KeyVolumeDownCommand 5 minus 10 clamps to 0.
  override fun execute(e: IEvent) = bus.post(MessageEvent.action("playervolume", (model.volume + step).coerceIn(0, 100)))
}

class KeyVolumeDownCommand(model: MainDataModel, bus: RxBus) : KeyVolumeUpCommand(model, bus) {
  override val step = -10
}

class CancelNotificationCommand(private val notifications: NotificationService) : ICommand {
  override fun execute(e: IEvent) = notifications.cancel()
}

class ReduceVolumeOnRingCommand(
  private val settings: SettingsManager,
  private val model: MainDataModel,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    // Integer division leaves a fifth of the volume, so 47 becomes 9.
    if (settings.isVolumeReducedOnRinging) bus.post(MessageEvent.action("playervolume", model.volume / 5))
  }
}
