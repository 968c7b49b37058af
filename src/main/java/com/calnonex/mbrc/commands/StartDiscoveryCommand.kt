/*
 * Searches for a player on an IO thread, so execute returns at once. On success it stores the
 * result as the default connection and posts a reconnect request.
 */
package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.services.*
import io.reactivex.schedulers.*

class StartDiscoveryCommand(
  private val discovery: ServiceDiscovery,
  private val repository: ConnectionRepository,
  private val bus: RxBus
) : ICommand {
  override fun execute(e: IEvent) {
    Schedulers.io().scheduleDirect {
      val found = discovery.discover()
      if (found != null) {
        repository.save(found)
        repository.default = found
        bus.post(MessageEvent(MessageEvent.RESTART_CONNECTION))
      }
      // DISCOVERY_DONE is posted either way and carries true only when something was found.
      bus.post(MessageEvent(MessageEvent.DISCOVERY_DONE, found != null))
    }
  }
}
