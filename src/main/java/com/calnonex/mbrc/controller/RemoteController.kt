/*
 * Dispatches bus MessageEvents by type to registered command classes, creating each command from
 * the Toothpick scope when its event arrives.
 */
package com.calnonex.mbrc.controller

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import toothpick.*

class RemoteController(private val scope: Scope, bus: RxBus) {
  private val commands = HashMap<String, Class<out ICommand>>()

  init {
    bus.register(this, MessageEvent::class.java, false) { handle(it) }
  }

  fun register(type: String, command: Class<out ICommand>) {
    commands[type] = command
  }

  // Only one command runs at a time across threads, and event types with no registered command are
  // ignored.
  @Synchronized
  fun handle(e: IEvent) {
    commands[e.type]?.let { scope.getInstance(it).execute(e) }
  }
}
