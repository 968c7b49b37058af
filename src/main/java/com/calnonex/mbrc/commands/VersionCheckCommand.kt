/*
 * Posts PLUGIN_OUTDATED when the stored plugin version is below 1.4.0; parts that are not numbers
 * count as 0.
 */
package com.calnonex.mbrc.commands

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*

class VersionCheckCommand(private val model: MainDataModel, private val bus: RxBus) : ICommand {
  override fun execute(e: IEvent) {
    val version = model.pluginVersion.split('.').map { it.toIntOrNull() ?: 0 }
    // Zero padding lets short versions compare. For example, 1.3.9 pairs with 1.4.0 as (1,1),
    // (4,3), (0,9), and the first unequal pair has 3 < 4, so it is older. An equal version has no
    // unequal pair, yields null and posts nothing.
    val older = MIN_VERSION.zip(version + List(3) { 0 }).firstOrNull { (min, v) -> min != v }?.let { (min, v) -> v < min }
    if (older == true) bus.post(MessageEvent(MessageEvent.PLUGIN_OUTDATED, model.pluginVersion))
  }

  companion object {
    private val MIN_VERSION = listOf(1, 4, 0)
  }
}
