package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdatePluginVersionCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    model.pluginVersion = e.data as String
    bus.post(MessageEvent(MessageEvent.VERSION_CHECK))
  }
}
