package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import org.json.*

class UpdatePlayerStatus(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    val status = e.data as JSONObject
    model.playState = status.getString("playerstate")
    model.volume = status.getInt("playervolume")
    model.mute = status.getBoolean("playermute")
    model.shuffle = status.getBoolean("playershuffle")
    model.repeat = status.getString("playerrepeat")
    model.scrobble = status.getBoolean("scrobbler")
  }
}
