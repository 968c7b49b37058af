/*
 * Keeps one media notification in step with the playing track. start creates channel p and runs
 * update on the main thread for every MessageEvent. update compares the model with the values
 * NotificationModel last recorded. It renotifies only while connected and only when they differ.
 * stop unregisters from the bus and cancels; cancel blanks the recorded values so the next update
 * posts again.
 */
package com.calnonex.mbrc.messaging

import android.app.*
import android.content.*
import android.graphics.*
import androidx.core.app.*
import androidx.media.app.NotificationCompat.MediaStyle
import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.utilities.*

class NotificationService(
  private val context: Context,
  private val manager: NotificationManagerCompat,
  private val model: MainDataModel,
  private val connection: ConnectionModel,
  private val bus: RxBus,
  private val shown: NotificationModel
) {

  fun start() {
    manager.createNotificationChannel(NotificationChannelCompat.Builder("p", 2).setName("Playback").build())
    bus.register(this, MessageEvent::class.java, true) { update() }
  }

  fun stop() {
    bus.unregister(this)
    cancel()
  }

  @Synchronized
  private fun update() = with(shown) {
    val m = model
    // Only these four fields are compared, so changes to others, such as position, never rebuild
    // the notification.
    if (!connection.isConnected || listOf(artist, title, coverPath, playState) == listOf(m.artist, m.title, m.coverPath, m.playState)) return
    // The values are recorded before notify, and the builder below reads artist and title from
    // them.
    artist = m.artist; title = m.title; coverPath = m.coverPath; playState = m.playState
    // Id 1 is reused, so each post replaces the previous notification rather than adding one.
    manager.notify(1, NotificationCompat.Builder(context, "p").setSmallIcon(R.drawable.notify_play)
      .setContentTitle(title).setContentText(artist).setLargeIcon(BitmapFactory.decodeFile(coverPath))
      .addAction(R.drawable.notify_previous, "Previous", action("playerprevious"))
      .addAction(R.drawable.notify_play, "Play/pause", action("playerplaypause"))
      .addAction(R.drawable.notify_next, "Next", action("playernext"))
      .setStyle(MediaStyle().setShowActionsInCompactView(0, 1, 2)).build())
  }

  @Synchronized
  fun cancel() = with(shown) {
    artist = ""; title = ""; coverPath = ""; playState = ""
    manager.cancel(1)
  }

  // Each button is an immutable broadcast to RemoteBroadcastReceiver whose intent action names the
  // command, such as playernext.
  private fun action(name: String) = PendingIntent.getBroadcast(
    context, 0, Intent(name, null, context, RemoteBroadcastReceiver::class.java), PendingIntent.FLAG_IMMUTABLE
  )
}
