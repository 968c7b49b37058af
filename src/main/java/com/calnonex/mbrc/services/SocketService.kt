/*
 * Keeps one TCP connection to the default server on a daemon thread and reports it on the bus. The
 * worker connects, posts status and a handshake event, then posts each received line until the
 * stream ends; failed attempts are retried with growing delays. Outgoing messages are written on a
 * single sender thread through the current writer, and nothing is written while no connection is
 * open.
 */
package com.calnonex.mbrc.services

import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.repository.*
import java.io.*
import java.net.*
import java.util.concurrent.*

class SocketService(private val bus: RxBus, private val repository: ConnectionRepository) {
  private val sender = Executors.newSingleThreadExecutor()
  private var worker: Thread? = null
  @Volatile private var socket: Socket? = null
  @Volatile private var writer: Writer? = null
  @Volatile private var stopped = true
  @Volatile private var retries = 0

  @Synchronized
  fun start() {
    stopped = false
    retries = 0
    // A new worker is started only when none is alive, so repeated start calls just reset the
    // flags.
    if (worker?.isAlive != true) worker = Thread(::run, "socket").apply { isDaemon = true; start() }
  }

  fun stop() {
    stopped = true
    socket?.close()
  }

  fun restart() {
    socket?.close()
    start()
  }

  fun send(context: String, data: Any?) {
    val line = RequestManagerImpl.message(context, data)
    sender.execute {
      try {
        writer?.apply { write(line); flush() }
      } catch (e: IOException) {
        socket?.close()
      }
    }
  }

  private fun run() {
    // A successful connect resets retries, so four failed connects in a row end the worker;
    // missing default settings end it at once.
    while (!stopped && retries <= MAX_RETRIES) {
      val settings = repository.default ?: break
      status(ConnectionModel.CONNECTING)
      try {
        Socket().use { s ->
          socket = s
          s.connect(InetSocketAddress(settings.address, settings.port), TIMEOUT)
          writer = s.getOutputStream().bufferedWriter()
          retries = 0
          status(ConnectionModel.ON)
          bus.post(MessageEvent(MessageEvent.HANDSHAKE))
          val reader = s.getInputStream().bufferedReader()
          while (true) bus.post(MessageEvent(MessageEvent.SOCKET_DATA, reader.readLine() ?: break))
        }
      } catch (e: IOException) {
        retries++
      }
      writer = null
      socket = null
      status(ConnectionModel.OFF)
      // The wait grows with the failure count: 1, 2, 3 then 4 seconds; after a clean disconnect
      // retries is zero, so it reconnects at once.
      if (!stopped) Thread.sleep(RETRY_DELAY * retries)
    }
  }

  private fun status(status: Int) = bus.post(MessageEvent(MessageEvent.SOCKET_STATUS, status))

  companion object {
    private const val TIMEOUT = 5_000
    private const val MAX_RETRIES = 3
    private const val RETRY_DELAY = 1_000L
  }
}
