/*
 * Keeps a mini control view in step with the shared MainDataModel. On attach it subscribes to
 * RxBus MessageEvents, redraws on MODEL_CHANGED and passes every other type to onEvent, which
 * subclasses override; send posts an action event back onto the bus.
 */
package com.calnonex.mbrc.ui.mini_control

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.mvp.*

interface MiniControlView {
  fun update(model: MainDataModel)
}

open class MiniControlPresenterImpl(private val model: MainDataModel, private val bus: RxBus) :
  BasePresenter<MiniControlView>() {
  override fun attach(view: MiniControlView) {
    super.attach(view)
    bus.register(this, MessageEvent::class.java, true) {
      if (it.type == MessageEvent.MODEL_CHANGED) view.update(model) else onEvent(it.type)
    }
    // Draws once at attach, so the view shows the current state before any event arrives.
    view.update(model)
  }

  protected open fun onEvent(type: String) {}

  override fun detach() {
    bus.unregister(this)
    super.detach()
  }

  fun send(context: String, data: Any = "") = bus.post(MessageEvent.action(context, data))
}
