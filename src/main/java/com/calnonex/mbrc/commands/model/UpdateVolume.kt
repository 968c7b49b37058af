package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateVolume(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.volume = e.data as Int
  }
}
