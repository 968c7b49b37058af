package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateRepeat(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.repeat = e.data as String
  }
}
