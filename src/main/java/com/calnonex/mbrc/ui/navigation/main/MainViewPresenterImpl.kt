/*
 * Adds message handling to the mini control presenter. NOT_ALLOWED and PLUGIN_OUTDATED events
 * become string resources shown through MainView.showMessage. Other types return without effect,
 * as does a view that is not a MainView.
 */
package com.calnonex.mbrc.ui.navigation.main

import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.ui.mini_control.*

interface MainView : MiniControlView {
  fun showMessage(text: Int)
}

class MainViewPresenterImpl(model: MainDataModel, bus: RxBus) : MiniControlPresenterImpl(model, bus) {
  override fun onEvent(type: String) {
    val text = when (type) {
      MessageEvent.NOT_ALLOWED -> R.string.not_allowed
      MessageEvent.PLUGIN_OUTDATED -> R.string.plugin_outdated
      else -> return
    }
    (view as? MainView)?.showMessage(text)
  }
}
