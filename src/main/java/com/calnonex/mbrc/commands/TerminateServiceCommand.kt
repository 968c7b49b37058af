/*
 * Stops RemoteService through the injected Context, which runs that service's onDestroy shutdown
 * if it is running.
 */
package com.calnonex.mbrc.commands

import android.content.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.interfaces.*

class TerminateServiceCommand(private val context: Context) : ICommand {
  override fun execute(e: IEvent) {
    context.stopService(Intent(context, RemoteService::class.java))
  }
}
