package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import org.json.*

class UpdatePlayState(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.playState = e.data as String
  }
}

class UpdateVolume(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.volume = e.data as Int
  }
}

class UpdateMute(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.mute = e.data as Boolean
  }
}

class UpdateShuffle(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.shuffle = e.data as Boolean
  }
}

class UpdateRepeat(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.repeat = e.data as String
  }
}

class UpdateLastFm(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.scrobble = e.data as Boolean
  }
}

class UpdateRating(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.rating = (e.data as String).toFloatOrNull() ?: 0f
  }
}

class UpdateLfmRating(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    model.lfmRating = e.data as String
  }
}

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

class UpdateLyrics(private val model: LyricsModel) : ICommand {
  override fun execute(e: IEvent) {
    val lyrics = e.data as JSONObject
    model.lyrics = if (lyrics.optInt("status") == 200) lyrics.optString("lyrics") else ""
  }
}

class UpdatePluginVersionCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    model.pluginVersion = e.data as String
    bus.post(MessageEvent(MessageEvent.VERSION_CHECK))
  }
}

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
