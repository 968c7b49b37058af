/*
 * With no saved connection, RemoteService must find the Player by discovery, connect, and save the
 * address and port from its answer as the default.
 */
package com.calnonex.mbrc.services

import com.calnonex.mbrc.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import org.junit.Assert.assertEquals
import org.junit.*
import org.junit.runner.*
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class DiscoveryTest {
  @get:Rule val rule = PlayerRule(saveConnection = false)

  @Test fun withNoSavedConnectionDiscoverySavesTheAnswerAsDefaultAndConnects() {
    val service = Robolectric.buildService(RemoteService::class.java).create()
    rule.waitFor("connected") { rule.get<ConnectionModel>().isConnected }
    val default = rule.get<ConnectionRepository>().default!!
    assertEquals("127.0.0.1" to rule.player.port(), default.address to default.port)
    service.destroy()
  }
}
