/*
 * After start, each ping pushes back one deadline of timeout milliseconds; if the deadline passes,
 * the checker stops itself and posts RESTART_CONNECTION.
 */
package com.calnonex.mbrc.utilities

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import java.util.concurrent.*

class SocketActivityChecker(private val bus: RxBus) {
  private val timer = Executors.newSingleThreadScheduledExecutor { Thread(it).apply { isDaemon = true } }
  private var pending: ScheduledFuture<*>? = null
  @Volatile private var running = false
  var timeout = 40_000L

  fun start() {
    running = true
    ping()
  }

  fun stop() {
    running = false
    synchronized(this) { pending?.cancel(false) }
  }

  @Synchronized
  fun ping() {
    // The old deadline is cancelled first, so at most one is ever pending.
    pending?.cancel(false)
    if (running) {
      pending = timer.schedule({
        running = false
        bus.post(MessageEvent(MessageEvent.RESTART_CONNECTION))
      }, timeout, TimeUnit.MILLISECONDS)
    }
  }
}
