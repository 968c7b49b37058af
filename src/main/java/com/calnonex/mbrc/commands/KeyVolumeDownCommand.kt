package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.model.MainDataModel

class KeyVolumeDownCommand(model: MainDataModel, bus: RxBus) : KeyVolumeUpCommand(model, bus) {
  override val step = -10
}
