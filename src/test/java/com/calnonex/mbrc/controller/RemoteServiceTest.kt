/*
 * Runs RemoteService against the Player and follows the connection's life: the handshake and the
 * state it loads, the cache of the last track, the plugin version check, a refused client, the
 * watchdog restart and paged reads. Every event type on the bus is recorded in events, and the
 * service is created lazily so that the recorder registers before it.
 */
package com.calnonex.mbrc.controller

import com.calnonex.mbrc.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.utilities.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.runner.*
import org.robolectric.*
import java.io.*
import java.util.concurrent.*

@RunWith(RobolectricTestRunner::class)
class RemoteServiceTest {
  @get:Rule val rule = PlayerRule()
  private val events = CopyOnWriteArrayList<String>()
  // Touching service registers the recorder and creates the service once; stop destroys it after
  // each test and creates it first if the test never did.
  private val service by lazy {
    rule.get<RxBus>().register(this, MessageEvent::class.java, false) { events.add(it.type) }
    Robolectric.buildService(RemoteService::class.java).create()
  }

  @After fun stop() {
    service.destroy()
  }

  private fun connect() {
    service
    rule.waitFor("handshake") { rule.get<ConnectionModel>().isConnected }
  }

  @Test fun connectsAndTheInitialStateLands() {
    connect()
    val model = rule.get<MainDataModel>()
    // Waits rather than asserting at once, because these values arrive over the socket in no fixed
    // order.
    rule.waitFor("state") { model.title == "Paper Skies" && model.coverPath.isNotEmpty() && model.pluginVersion == "1.4.0" }
    assertEquals(50, model.volume)
    assertEquals("none", model.repeat)
    assertEquals(214_000L, model.duration)
    assertEquals("Paper skies above\nwe fold them into boats", rule.get<LyricsModel>().lyrics)
    rule.get<RxBus>().post(MessageEvent.action("playervolume", 70))
    rule.waitFor("volume") { model.volume == 70 && rule.player.volume == 70 }
  }

  @Test fun theLastTrackAndCoverComeBackAtTheNextStart() {
    connect()
    rule.waitFor("cover") { rule.get<MainDataModel>().coverPath.isNotEmpty() }
    // A new model on its own bus, filled only from the cache, shows what the next start would see.
    val fresh = MainDataModel(RxBusImpl())
    ModelInitializer(ModelCacheImpl(rule.app), fresh).initialize()
    assertEquals("The Lanterns", fresh.artist)
    assertTrue(File(fresh.coverPath).length() > 0)
  }

  @Test fun anOlderPluginIsReported() {
    rule.player.pluginVersion = "1.3.9"
    connect()
    rule.waitFor("outdated") { MessageEvent.PLUGIN_OUTDATED in events }
  }

  @Test fun notAllowedStopsTheConnectionAndTellsTheUser() {
    rule.player.refuseAll = true
    service
    rule.waitFor("not allowed") { MessageEvent.NOT_ALLOWED in events }
    rule.waitFor("off") { rule.get<ConnectionModel>().status == ConnectionModel.OFF }
    // The pause then checks that nothing turns the connection back on.
    Thread.sleep(1500)
    assertEquals(ConnectionModel.OFF, rule.get<ConnectionModel>().status)
  }

  @Test fun silencePastTheWatchdogRestartsTheConnection() {
    // Uses the player's pingMillis of 0 and a 300 ms watchdog, so the restart comes soon after the
    // handshake.
    rule.player.pingMillis = 0
    rule.get<SocketActivityChecker>().timeout = 300
    connect()
    rule.waitFor("restart") { MessageEvent.RESTART_CONNECTION in events }
    // Cleared so the handshake awaited next belongs to the reconnect.
    events.clear()
    rule.waitFor("reconnect") { rule.get<ConnectionModel>().isConnected && MessageEvent.HANDSHAKE in events }
  }

  @Test fun aPagedListIsReadAcrossPages() {
    // With a limit of 3, the ten tracks take four pages (3, 3, 3 and 1); all ten must arrive, each
    // with its own src.
    val tracks = rule.get<ApiBase>().getAllPages("browsetracks", limit = 3)
    assertEquals(10, tracks.size)
    assertEquals(10, tracks.map { it.getString("src") }.toSet().size)
  }
}
