/*
 * Finds a server by sending one UDP discovery request, carrying this host's address, to the
 * configured discovery address and port, then reading replies until one has context notify. That
 * reply's address, port and optional name become new connection settings; if no such reply comes
 * before a receive times out, discover returns null.
 */
package com.calnonex.mbrc.services

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.utilities.*
import org.json.*
import java.net.*

class ServiceDiscovery(private val settings: SettingsManager) {
  fun discover(): ConnectionSettings? = DatagramSocket().use { socket ->
    socket.soTimeout = TIMEOUT
    val own = runCatching { InetAddress.getLocalHost().hostAddress }.getOrDefault("")
    val request = JSONObject().put("context", "discovery").put("address", own).toString().toByteArray()
    val target = InetAddress.getByName(settings.discoveryAddress)
    socket.send(DatagramPacket(request, request.size, target, settings.discoveryPort))
    val buffer = ByteArray(2048)
    // The timeout covers each receive on its own, so every reply that is not JSON or not a notify
    // starts a fresh three second wait.
    while (true) {
      val packet = DatagramPacket(buffer, buffer.size)
      try {
        socket.receive(packet)
      } catch (e: SocketTimeoutException) {
        return@use null
      }
      val reply = runCatching { JSONObject(String(packet.data, 0, packet.length)) }.getOrNull() ?: continue
      if (reply.optString("context") == "notify") {
        return@use ConnectionSettings().apply {
          // A notify reply without address or port makes getString or getInt throw out of
          // discover, while a missing name becomes empty.
          address = reply.getString("address")
          port = reply.getInt("port")
          name = reply.optString("name")
        }
      }
    }
    @Suppress("UNREACHABLE_CODE") null
  }

  companion object {
    private const val TIMEOUT = 3_000
  }
}
