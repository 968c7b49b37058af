package com.calnonex.mbrc.services

import android.content.*
import com.calnonex.mbrc.controller.*

interface ServiceChecker {
  fun startServiceIfNotRunning()
}

/**
 * Starts RemoteService through the stored context unless its running flag already says it is up.
 */
class ServiceCheckerImpl(private val context: Context) : ServiceChecker {
  override fun startServiceIfNotRunning() {
    if (!RemoteService.running) context.startService(Intent(context, RemoteService::class.java))
  }
}
