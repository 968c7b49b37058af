/*
 * update starts a main-thread ticker while playState is playing, and stops it in any other state.
 * seek sends a new position to the player as a user action on the bus.
 */
package com.calnonex.mbrc.helper

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import io.reactivex.*
import io.reactivex.disposables.*
import java.util.concurrent.*

/** Moves the position each second while playing: the player sends it only on a change. */
class ProgressSeekerHelper(private val model: MainDataModel, private val bus: RxBus) {
  private var ticks: Disposable? = null

  fun update() {
    if (model.playState != "playing") return stop()
    // The null check keeps repeated update calls from starting a second ticker. As a worked case,
    // position 179500 with duration 180000 becomes 180000 and then stays there.
    if (ticks == null) ticks = Observable.interval(1, TimeUnit.SECONDS, mainThread)
      .subscribe { model.position = minOf(model.position + 1000, model.duration) }
  }

  fun seek(position: Int) = bus.post(MessageEvent.action("nowplayingposition", position))

  fun stop() {
    ticks?.dispose()
    ticks = null
  }
}
