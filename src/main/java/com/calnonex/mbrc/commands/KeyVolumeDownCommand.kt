package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*

class KeyVolumeDownCommand(model: MainDataModel, bus: RxBus) : KeyVolumeUpCommand(model, bus) {
  override val step = -10
}
