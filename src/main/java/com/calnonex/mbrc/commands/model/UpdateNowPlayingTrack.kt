package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import org.json.*

class UpdateNowPlayingTrack(private val model: MainDataModel, private val cache: ModelCache) : ICommand {
  override fun execute(e: IEvent) {
    val track = e.data as JSONObject
    model.artist = track.optString("artist")
    model.title = track.optString("title")
    model.album = track.optString("album")
    model.year = track.optString("year")
    model.path = track.optString("path")
    cache.persist(model)
  }
}
