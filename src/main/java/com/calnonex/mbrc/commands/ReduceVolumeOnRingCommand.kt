package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.MessageEvent
import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.MainDataModel
import com.calnonex.mbrc.utilities.SettingsManager

class ReduceVolumeOnRingCommand(
  private val settings: SettingsManager,
  private val model: MainDataModel,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    if (settings.isVolumeReducedOnRinging) bus.post(MessageEvent.action("playervolume", model.volume / 5))
  }
}
