package com.calnonex.mbrc.commands

import android.content.Context
import android.content.Intent
import com.calnonex.mbrc.controller.RemoteService
import com.calnonex.mbrc.interfaces.ICommand
import com.calnonex.mbrc.interfaces.IEvent

class TerminateServiceCommand(private val context: Context) : ICommand {
  override fun execute(e: IEvent) {
    context.stopService(Intent(context, RemoteService::class.java))
  }
}
