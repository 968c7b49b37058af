/*
 * Base for presenters. It holds the view while attached and runs load work on io. Results or
 * errors reach the main thread only while a view is still attached. detach drops the view and
 * disposes pending work.
 */
package com.calnonex.mbrc.mvp

import com.calnonex.mbrc.events.bus.*
import io.reactivex.*
import io.reactivex.disposables.*
import io.reactivex.schedulers.*

open class BasePresenter<V> {
  var view: V? = null
    private set
  protected val disposables = CompositeDisposable()

  open fun attach(view: V) {
    this.view = view
  }

  open fun detach() {
    view = null
    disposables.clear()
  }

  protected fun <T : Any> load(work: () -> T, done: V.(T) -> Unit, failed: V.(Throwable) -> Unit = {}) {
    disposables.add(Single.fromCallable(work).subscribeOn(Schedulers.io()).observeOn(mainThread)
      .subscribe({ view?.done(it) }, { view?.failed(it) }))
  }
}
