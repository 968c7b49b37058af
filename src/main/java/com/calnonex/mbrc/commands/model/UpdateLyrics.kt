package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import org.json.*

class UpdateLyrics(private val model: LyricsModel) : ICommand {
  override fun execute(e: IEvent) {
    val lyrics = e.data as JSONObject
    model.lyrics = if (lyrics.optInt("status") == 200) lyrics.optString("lyrics") else ""
  }
}
