package com.calnonex.mbrc.helper

import com.calnonex.mbrc.events.MessageEvent
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.MainDataModel
import io.reactivex.Observable
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/** Moves the position each second while playing: the player sends it only on a change. */
class ProgressSeekerHelper(private val model: MainDataModel, private val bus: RxBus) {
  private var ticks: Disposable? = null

  fun update() {
    if (model.playState != "playing") return stop()
    if (ticks == null) ticks = Observable.interval(1, TimeUnit.SECONDS, mainThread)
      .subscribe { model.position = minOf(model.position + 1000, model.duration) }
  }

  fun seek(position: Int) = bus.post(MessageEvent.action("nowplayingposition", position))

  fun stop() {
    ticks?.dispose()
    ticks = null
  }
}
