/*
 * Holds the current lyrics and posts LYRICS_CHANGED only when a new value differs from the old.
 */
package com.calnonex.mbrc.model

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import kotlin.properties.Delegates.observable

class LyricsModel(private val bus: RxBus) {
  var lyrics by observable("") { _, old, new -> if (old != new) bus.post(MessageEvent(MessageEvent.LYRICS_CHANGED)) }
}
