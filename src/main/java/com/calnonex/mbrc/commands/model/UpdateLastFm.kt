package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateLastFm(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.scrobble = e.data as Boolean
  }
}
