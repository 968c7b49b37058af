package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import org.json.*

class UpdatePlaybackPositionCommand(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    val position = e.data as JSONObject
    model.duration = position.getLong("total")
    model.position = position.getLong("current")
  }
}
