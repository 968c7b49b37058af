/*
 * Contract for handlers that act on one event per call.
 */
package com.calnonex.mbrc.interfaces

interface ICommand {
  fun execute(e: IEvent)
}
