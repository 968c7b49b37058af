/*
 * Forwards move and removal replies for the now-playing list unchanged to the bus, both under the
 * single QUEUE_REPLY event type.
 */
package com.calnonex.mbrc.commands.visual

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*

open class QueueReply(private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) = bus.post(MessageEvent(MessageEvent.QUEUE_REPLY, e.data))
}

class UpdateNowPlayingTrackMoved(bus: RxBus) : QueueReply(bus)
class UpdateNowPlayingTrackRemoval(bus: RxBus) : QueueReply(bus)
