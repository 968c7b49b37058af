/*
 * Sends every posted event through one shared subject. register filters that stream by class and
 * files each subscription under its receiver. unregister can then dispose all of a receiver's
 * subscriptions at once.
 */
package com.calnonex.mbrc.events.bus

import io.reactivex.disposables.*
import io.reactivex.subjects.*

class RxBusImpl : RxBus {
  // Serialized so that posts from several threads reach subscribers one at a time.
  private val subject = PublishSubject.create<Any>().toSerialized()
  private val receivers = HashMap<Any, CompositeDisposable>()

  override fun post(event: Any) = subject.onNext(event)

  override fun <T : Any> register(receiver: Any, eventClass: Class<T>, onMainThread: Boolean, action: (T) -> Unit) {
    val events = subject.ofType(eventClass)
    val disposable = (if (onMainThread) events.observeOn(mainThread) else events).subscribe({ action(it) }, {})
    // One receiver may register several times; each subscription is added to the same
    // CompositeDisposable.
    synchronized(receivers) { receivers.getOrPut(receiver) { CompositeDisposable() }.add(disposable) }
  }

  override fun unregister(receiver: Any) {
    synchronized(receivers) { receivers.remove(receiver) }?.dispose()
  }
}
