/*
 * Declares the app's event bus, plus a Scheduler that runs each task by posting it to a Handler on
 * the main looper.
 */
package com.calnonex.mbrc.events.bus

import android.os.*
import io.reactivex.*
import io.reactivex.schedulers.*

val mainThread: Scheduler = Schedulers.from { Handler(Looper.getMainLooper()).post(it) }

interface RxBus {
  fun post(event: Any)
  fun <T : Any> register(receiver: Any, eventClass: Class<T>, onMainThread: Boolean, action: (T) -> Unit)
  fun unregister(receiver: Any)
}
