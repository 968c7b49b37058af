package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

open class KeyVolumeUpCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  open val step = 10

  override fun execute(e: IEvent) = bus.post(MessageEvent.action("playervolume", (model.volume + step).coerceIn(0, 100)))
}
