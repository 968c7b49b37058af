package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateRating(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.rating = (e.data as String).toFloatOrNull() ?: 0f
  }
}
