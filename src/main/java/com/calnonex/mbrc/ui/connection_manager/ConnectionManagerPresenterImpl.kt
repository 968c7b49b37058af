/*
 * Handles the connection manager's actions against the connection repository and reports the
 * resulting list back to its view. Each action runs through change, which reads all settings and
 * the default id afterwards; making a setting default also posts a restart connection event.
 */
package com.calnonex.mbrc.ui.connection_manager

import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.mvp.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.services.*

interface ConnectionManagerView {
  fun update(data: List<ConnectionSettings>, defaultId: Long)
  fun message(resId: Int)
}

class ConnectionManagerPresenterImpl(
  private val repository: ConnectionRepository,
  private val discovery: ServiceDiscovery,
  private val bus: RxBus
) : BasePresenter<ConnectionManagerView>() {
  fun add(address: String, port: String) {
    // A port such as 0, 70000 or non-numeric text becomes null and is rejected like a blank
    // address; only the address gets trimmed before saving.
    val number = port.toIntOrNull()?.takeIf { it in 1..65535 }
    if (address.isBlank() || number == null) view?.message(R.string.connection_invalid)
    else change { repository.save(ConnectionSettings().also { it.address = address.trim(); it.port = number }) }
  }

  /**
   * A found server is saved before it becomes default; with no answer, error throws, so nothing is
   * saved or made default.
   */
  fun scan() = change { makeDefault(discovery.discover()?.also { repository.save(it) } ?: error("no answer")) }

  fun select(settings: ConnectionSettings) = change { makeDefault(settings) }

  fun delete(settings: ConnectionSettings) = change { repository.delete(settings) }

  fun refresh() = change {}

  private fun makeDefault(settings: ConnectionSettings) {
    repository.default = settings
    bus.post(MessageEvent(MessageEvent.RESTART_CONNECTION))
  }

  /** Runs [work] off the main thread, then shows the list; a failure can only be a scan that nothing answered. */
  private fun change(work: () -> Unit) = load({ work(); repository.all to (repository.default?.id ?: -1) },
    { update(it.first, it.second) }, { message(R.string.scan_none) })
}
