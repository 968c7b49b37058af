/*
 * Commands that copy data from the player into MainDataModel or LyricsModel, one field or one
 * object at a time. The single-field commands share ModelUpdate and differ only in the setter
 * lambda they pass.
 */
package com.calnonex.mbrc.commands.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import org.json.*

/** Sets one field of the model from the player's data. */
open class ModelUpdate(private val model: MainDataModel, private val set: MainDataModel.(Any?) -> Unit) : ICommand {
  // The lambda runs with model as its receiver, so each subclass assigns a field directly; a
  // payload of the wrong type throws ClassCastException.
  override fun execute(e: IEvent) = model.set(e.data)
}

class UpdatePlayState(model: MainDataModel) : ModelUpdate(model, { playState = it as String })
class UpdateVolume(model: MainDataModel) : ModelUpdate(model, { volume = it as Int })
class UpdateMute(model: MainDataModel) : ModelUpdate(model, { mute = it as Boolean })
class UpdateShuffle(model: MainDataModel) : ModelUpdate(model, { shuffle = it as Boolean })
class UpdateRepeat(model: MainDataModel) : ModelUpdate(model, { repeat = it as String })
class UpdateLastFm(model: MainDataModel) : ModelUpdate(model, { scrobble = it as Boolean })
/**
 * Text that cannot be parsed becomes 0, so "4.5" gives 4.5 but an empty string gives 0.
 */
class UpdateRating(model: MainDataModel) : ModelUpdate(model, { rating = (it as String).toFloatOrNull() ?: 0f })
class UpdateLfmRating(model: MainDataModel) : ModelUpdate(model, { lfmRating = it as String })

class UpdatePlayerStatus(private val model: MainDataModel) : ICommand {
  override fun execute(e: IEvent) {
    val status = e.data as JSONObject
    // Each get call throws if its key is missing, leaving changed only the fields assigned before
    // it.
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
    // Any status other than 200 clears the lyrics to an empty string.
    model.lyrics = if (lyrics.optInt("status") == 200) lyrics.optString("lyrics") else ""
  }
}

class UpdatePluginVersionCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    // The version is stored first because VersionCheckCommand, which the VERSION_CHECK event runs,
    // reads model.pluginVersion.
    model.pluginVersion = e.data as String
    bus.post(MessageEvent(MessageEvent.VERSION_CHECK))
  }
}

class UpdateNowPlayingTrack(private val model: MainDataModel, private val cache: ModelCache) : ICommand {
  override fun execute(e: IEvent) {
    val track = e.data as JSONObject
    // optString turns missing keys into empty strings, and the cache is persisted only once all
    // five fields are set.
    model.artist = track.optString("artist")
    model.title = track.optString("title")
    model.album = track.optString("album")
    model.year = track.optString("year")
    model.path = track.optString("path")
    cache.persist(model)
  }
}
