/*
 * Android service that owns the remote session. On creation it injects its collaborators, maps
 * every event type to a command in RemoteController, starts session and notification handling,
 * listens for phone state changes, and begins with either discovery or a connection. After that,
 * everything flows as events through the controller, so the order of steps in onCreate matters.
 */
package com.calnonex.mbrc.controller

import android.app.*
import android.content.*
import com.calnonex.mbrc.commands.*
import com.calnonex.mbrc.commands.model.*
import com.calnonex.mbrc.commands.visual.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.repository.*
import android.telephony.*
import com.calnonex.mbrc.messaging.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*
import toothpick.*

class RemoteService : Service() {
  // Set by RemoteService$$MemberInjector inside Toothpick.inject in onCreate; none of these may be
  // read before that.
  lateinit var controller: RemoteController
  lateinit var initializer: ModelInitializer
  lateinit var repository: ConnectionRepository
  lateinit var session: RemoteSessionManager
  lateinit var notifications: NotificationService
  private val receiver = RemoteBroadcastReceiver()

  // Returning null lets clients start this service but not bind to it.
  override fun onBind(intent: Intent?) = null

  override fun onCreate() {
    super.onCreate()
    // Reuses the scope that App opened under the same Application, with AppModule installed.
    // Injection must come first, since every later line reads an injected field.
    Toothpick.inject(this, Toothpick.openScope(application))
    running = true
    // Commands must be registered before any event is handled, or the start event below would find
    // no command and be dropped.
    registerCommands()
    initializer.initialize()
    session.start()
    notifications.start()
    registerReceiver(receiver, IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED))
    // With no saved default connection, discovery runs first, and StartDiscoveryCommand posts
    // RESTART_CONNECTION once it finds one.
    val start = if (repository.default == null) MessageEvent.START_DISCOVERY else MessageEvent.START_CONNECTION
    controller.handle(MessageEvent(start))
  }

  override fun onDestroy() {
    // The connection is torn down through the controller first, before the receiver, notifications
    // and session are stopped.
    controller.handle(MessageEvent(MessageEvent.TERMINATE_CONNECTION))
    unregisterReceiver(receiver)
    notifications.stop()
    session.stop()
    running = false
    super.onDestroy()
  }

  private fun registerCommands() = with(controller) {
    register(MessageEvent.START_CONNECTION, InitiateConnectionCommand::class.java)
    register(MessageEvent.RESTART_CONNECTION, RestartConnectionCommand::class.java)
    register(MessageEvent.TERMINATE_CONNECTION, TerminateConnectionCommand::class.java)
    register(MessageEvent.TERMINATE_SERVICE, TerminateServiceCommand::class.java)
    register(MessageEvent.SOCKET_STATUS, ConnectionStatusChangedCommand::class.java)
    register(MessageEvent.SOCKET_DATA, SocketDataAvailableCommand::class.java)
    register(MessageEvent.HANDSHAKE, HandleHandshake::class.java)
    register(MessageEvent.USER_ACTION, ProcessUserAction::class.java)
    register(MessageEvent.START_DISCOVERY, StartDiscoveryCommand::class.java)
    register(MessageEvent.VERSION_CHECK, VersionCheckCommand::class.java)
    register(MessageEvent.CANCEL_NOTIFICATION, CancelNotificationCommand::class.java)
    register(MessageEvent.KEY_VOLUME_UP, KeyVolumeUpCommand::class.java)
    register(MessageEvent.KEY_VOLUME_DOWN, KeyVolumeDownCommand::class.java)
    register(MessageEvent.REDUCE_VOLUME, ReduceVolumeOnRingCommand::class.java)
    // These plain strings are message contexts, the same names passed to socket.send.
    // HandleHandshake sends player; a player event runs ProtocolRequest, which sends protocol; and
    // a protocol event runs HandshakeCompletionActions.
    register("player", ProtocolRequest::class.java)
    register("protocol", HandshakeCompletionActions::class.java)
    register("notallowed", NotifyNotAllowedCommand::class.java)
    register("ping", ProtocolPingHandle::class.java)
    register("pong", ProtocolPongHandle::class.java)
    register("playerstatus", UpdatePlayerStatus::class.java)
    register("playerstate", UpdatePlayState::class.java)
    register("playervolume", UpdateVolume::class.java)
    register("playermute", UpdateMute::class.java)
    register("playershuffle", UpdateShuffle::class.java)
    register("playerrepeat", UpdateRepeat::class.java)
    register("scrobbler", UpdateLastFm::class.java)
    register("nowplayingtrack", UpdateNowPlayingTrack::class.java)
    register("nowplayingcover", UpdateCover::class.java)
    register("nowplayinglyrics", UpdateLyrics::class.java)
    register("nowplayingrating", UpdateRating::class.java)
    register("nowplayinglfmrating", UpdateLfmRating::class.java)
    register("nowplayingposition", UpdatePlaybackPositionCommand::class.java)
    register("pluginversion", UpdatePluginVersionCommand::class.java)
    register("nowplayinglistmove", UpdateNowPlayingTrackMoved::class.java)
    register("nowplayinglistremove", UpdateNowPlayingTrackRemoval::class.java)
  }

  companion object {
    @Volatile
    var running = false
  }
}
