/*
 * Holds the player state the app shows. Every property is delegated through state, which posts
 * MODEL_CHANGED on the bus only when the new value differs.
 */
package com.calnonex.mbrc.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import kotlin.properties.Delegates.observable

class MainDataModel(private val bus: RxBus) {
  /**
   * Each changed property posts its own event, so setting five new fields posts five events, and
   * writing equal values posts none.
   */
  private fun <T> state(initial: T) = observable(initial) { _, old, new ->
    if (old != new) bus.post(MessageEvent(MessageEvent.MODEL_CHANGED))
  }

  var playState by state("stopped")
  var volume by state(0)
  var mute by state(false)
  var shuffle by state(false)
  var repeat by state("none")
  var scrobble by state(false)
  var rating by state(0f)
  var lfmRating by state("normal")
  var artist by state("")
  var title by state("")
  var album by state("")
  var year by state("")
  var path by state("")
  var coverPath by state("")
  var position by state(0L)
  var duration by state(0L)
  var pluginVersion by state("")
}
