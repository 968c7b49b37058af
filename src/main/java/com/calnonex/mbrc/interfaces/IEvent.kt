/*
 * An event's type string and optional payload, as MessageEvent implements.
 */
package com.calnonex.mbrc.interfaces

interface IEvent {
  val type: String
  val data: Any?
}
