/*
 * Turns a media key press carried by an intent into a player action on the bus.
 */
package com.calnonex.mbrc.utilities

import android.content.*
import android.view.*
import android.view.KeyEvent.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*

class MediaIntentHandler(private val bus: RxBus) {
  fun handle(intent: Intent) {
    val key = intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
    // Only key down counts, so a press and its release post a single action; a missing key event
    // or an unlisted key code posts nothing.
    if (key?.action == ACTION_DOWN) bus.post(MessageEvent.action(when (key.keyCode) {
      KEYCODE_MEDIA_NEXT -> "playernext"
      KEYCODE_MEDIA_PREVIOUS -> "playerprevious"
      KEYCODE_MEDIA_PLAY_PAUSE, KEYCODE_MEDIA_PLAY, KEYCODE_MEDIA_PAUSE, KEYCODE_HEADSETHOOK -> "playerplaypause"
      else -> return
    }))
  }
}
