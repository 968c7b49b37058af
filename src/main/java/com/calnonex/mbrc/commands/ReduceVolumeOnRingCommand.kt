package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*

class ReduceVolumeOnRingCommand(
  private val settings: SettingsManager,
  private val model: MainDataModel,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    if (settings.isVolumeReducedOnRinging) bus.post(MessageEvent.action("playervolume", model.volume / 5))
  }
}
