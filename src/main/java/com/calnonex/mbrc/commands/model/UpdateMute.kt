package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateMute(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.mute = e.data as Boolean
  }
}
