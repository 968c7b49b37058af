package com.calnonex.mbrc.utilities

import android.content.Intent
import android.view.KeyEvent
import android.view.KeyEvent.*
import com.calnonex.mbrc.events.MessageEvent
import com.calnonex.mbrc.events.bus.RxBus

class MediaIntentHandler(private val bus: RxBus) {
  fun handle(intent: Intent) {
    val key = intent.getParcelableExtra<KeyEvent>(Intent.EXTRA_KEY_EVENT)
    if (key?.action == ACTION_DOWN) bus.post(MessageEvent.action(when (key.keyCode) {
      KEYCODE_MEDIA_NEXT -> "playernext"
      KEYCODE_MEDIA_PREVIOUS -> "playerprevious"
      KEYCODE_MEDIA_PLAY_PAUSE, KEYCODE_MEDIA_PLAY, KEYCODE_MEDIA_PAUSE, KEYCODE_HEADSETHOOK -> "playerplaypause"
      else -> return
    }))
  }
}
