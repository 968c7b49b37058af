package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateShuffle(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.shuffle = e.data as Boolean
  }
}
