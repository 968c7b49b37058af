/*
 * Checks the routes from outside the app to the player: the notification, whose actions go through
 * RemoteBroadcastReceiver; media buttons, which go through MediaButtonReceiver; the ringing rule;
 * and the volume keys. connect creates the service lazily and waits for the initial volume, so the
 * volume checks start from 50.
 */
package com.calnonex.mbrc.messaging

import android.app.*
import android.content.*
import android.telephony.TelephonyManager.*
import android.view.*
import androidx.preference.*
import com.calnonex.mbrc.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*
import org.json.*
import org.junit.Assert.assertEquals
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationAndKeysTest {
  @get:Rule val rule = PlayerRule()
  private val model by lazy { rule.get<MainDataModel>() }
  private val bus by lazy { rule.get<RxBus>() }
  private val service by lazy { Robolectric.buildService(RemoteService::class.java).create() }

  private fun connect() = rule.waitFor("connected") { service; rule.get<ConnectionModel>().isConnected && model.volume == 50 }

  @Test fun theNotificationShowsTheTrackItsActionsReachThePlayerAndItGoesWithTheConnection() {
    connect()
    val manager = shadowOf(rule.app.getSystemService(NotificationManager::class.java))
    // The notification is checked only once it has a large icon.
    rule.waitFor("notification") { manager.allNotifications.singleOrNull()?.getLargeIcon() != null }
    val shown = manager.allNotifications.single()
    assertEquals("Paper Skies / The Lanterns", "${shown.extras["android.title"]} / ${shown.extras["android.text"]}")
    // Fires an action by handing its pending intent's saved intent straight to the receiver.
    fun tap(i: Int) = RemoteBroadcastReceiver().onReceive(rule.app, shadowOf(shown.actions[i].actionIntent).savedIntent)
    tap(1)
    rule.waitFor("playing") { rule.player.state == "playing" }
    tap(2)
    rule.waitFor("next") { rule.player.current == 1 }
    rule.waitFor("next shown") { manager.allNotifications.single().extras["android.title"] != shown.extras["android.title"] }
    // Ending the connection must remove the notification.
    bus.post(MessageEvent(MessageEvent.TERMINATE_CONNECTION))
    rule.waitFor("cancelled") { manager.allNotifications.isEmpty() }
    service.destroy()
  }

  @Test fun mediaButtonRingRuleAndVolumeKeysReachThePlayer() {
    connect()
    val key = KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE)
    MediaButtonReceiver().onReceive(rule.app, Intent(Intent.ACTION_MEDIA_BUTTON).putExtra(Intent.EXTRA_KEY_EVENT, key))
    rule.waitFor("playing") { rule.player.state == "playing" }
    val ringing = Intent(ACTION_PHONE_STATE_CHANGED).putExtra(EXTRA_STATE, EXTRA_STATE_RINGING)
    rule.app.sendBroadcast(ringing)
    rule.waitFor { true }
    bus.post(MessageEvent.action("playermute", "toggle"))
    rule.waitFor("mute") { model.mute }
    // Still 50: neither the ring with the rule off nor the mute changed the volume.
    assertEquals(50, model.volume)
    bus.post(MessageEvent(MessageEvent.KEY_VOLUME_UP))
    // One volume-up step from 50 reaches 60.
    rule.waitFor("up") { rule.player.volume == 60 }
    PreferenceManager.getDefaultSharedPreferences(rule.app).edit().putBoolean("reduce_volume_on_ring", true).commit()
    rule.app.sendBroadcast(ringing)
    // With the rule on, ringing lowers the volume from 60 to 12.
    rule.waitFor("lowered") { rule.player.volume == 12 }
    val sent = java.util.Vector<Any>()
    // Records the volume that each user action carries, to read the step values below.
    bus.register(this, MessageEvent::class.java, false) { if (it.type == MessageEvent.USER_ACTION) sent.add((it.data as JSONObject)["data"]) }
    // Steps of 10 stay within 0 to 100: 95 up gives 100 rather than 105, and 5 down gives 0 rather
    // than -5.
    for ((from, key, to) in listOf(Triple(95, MessageEvent.KEY_VOLUME_UP, 100), Triple(5, MessageEvent.KEY_VOLUME_DOWN, 0))) {
      bus.post(MessageEvent.action("playervolume", from))
      rule.waitFor("at $from") { model.volume == from }
      bus.post(MessageEvent(key))
      rule.waitFor("step to $to") { sent.last() == to }
    }
    service.destroy()
  }
}
