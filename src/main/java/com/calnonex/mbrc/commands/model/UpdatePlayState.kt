package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdatePlayState(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.playState = e.data as String
  }
}
