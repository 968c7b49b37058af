/*
 * Feeds a LyricsView from LyricsModel. On attach it shows the current lyrics at once, then again
 * on each LYRICS_CHANGED event from the RxBus, ignoring all other types. Detach unregisters from
 * the bus before the base detach.
 */
package com.calnonex.mbrc.ui.navigation.lyrics

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.mvp.*

interface LyricsView {
  fun show(lyrics: String)
}

class LyricsPresenterImpl : BasePresenter<LyricsView>() {
  lateinit var model: LyricsModel
  lateinit var bus: RxBus

  override fun attach(view: LyricsView) {
    super.attach(view)
    bus.register(this, MessageEvent::class.java, true) {
      if (it.type == MessageEvent.LYRICS_CHANGED) view.show(model.lyrics)
    }
    view.show(model.lyrics)
  }

  override fun detach() {
    bus.unregister(this)
    super.detach()
  }
}
