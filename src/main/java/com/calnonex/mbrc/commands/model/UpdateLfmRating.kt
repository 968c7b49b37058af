package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class UpdateLfmRating(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.lfmRating = e.data as String
  }
}
