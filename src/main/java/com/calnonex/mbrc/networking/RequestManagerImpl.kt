/*
 * Performs each request over a fresh socket to the default connection. It sends a player line, a
 * protocol handshake with broadcasts off, then the request itself. Each of these is a JSON line
 * ending in CRLF. Replies are read until one carries the same context, and its data is returned. A
 * notallowed reply throws IOException, and other contexts are skipped.
 */
package com.calnonex.mbrc.networking

import com.calnonex.mbrc.repository.*
import org.json.*
import java.io.*
import java.net.*

interface RequestManager {
  fun request(context: String, data: Any): Any?
}

class RequestManagerImpl(private val repository: ConnectionRepository) : RequestManager {
  override fun request(context: String, data: Any): Any? {
    // With no default connection saved, the request fails before any socket is opened.
    val settings = repository.default ?: throw IOException("no connection")
    Socket().use { socket ->
      socket.connect(InetSocketAddress(settings.address, settings.port), TIMEOUT)
      socket.soTimeout = TIMEOUT
      val writer = socket.getOutputStream().bufferedWriter()
      val reader = socket.getInputStream().bufferedReader()
      for ((c, d) in listOf("player" to "Android", "protocol" to handshake(true), context to data)) {
        writer.write(message(c, d))
      }
      writer.flush()
      while (true) {
        // A closed stream ends the wait with IOException rather than looping forever.
        val reply = JSONObject(reader.readLine() ?: throw IOException("connection closed"))
        when (reply.getString("context")) {
          context -> return reply.opt("data")
          "notallowed" -> throw IOException("not allowed")
        }
      }
    }
  }

  companion object {
    /**
     * Ten seconds, applied both to connecting and to each read.
     */
    private const val TIMEOUT = 10_000

    fun handshake(noBroadcast: Boolean): JSONObject =
      JSONObject().put("protocol_version", 4).put("no_broadcast", noBroadcast)

    /**
     * Null data is sent as an empty string, so every line has a data field.
     */
    fun message(context: String, data: Any?): String =
      JSONObject().put("context", context).put("data", data ?: "").toString() + "\r\n"
  }
}
