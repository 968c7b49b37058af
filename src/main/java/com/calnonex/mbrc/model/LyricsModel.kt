package com.calnonex.mbrc.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import kotlin.properties.Delegates.observable

class LyricsModel(private val bus: RxBus) {
  /** The lyrics of the playing track, empty when the player has none. */
  var lyrics by observable("") { _, old, new -> if (old != new) bus.post(MessageEvent(MessageEvent.LYRICS_CHANGED)) }
}
