/*
 * Defines the event carried on RxBus: a type string plus an optional payload. The action helper
 * builds a USER_ACTION event whose payload is a JSON object holding a request context and its
 * data. For example, action("nowplayingposition", 5000) gives data
 * {"context":"nowplayingposition","data":5000}.
 */
package com.calnonex.mbrc.events

import com.calnonex.mbrc.interfaces.*
import org.json.*

class MessageEvent(override val type: String, override val data: Any? = null) : IEvent {
  companion object {
    /**
     * data defaults to an empty string, so a request without arguments still carries a data field.
     */
    fun action(context: String, data: Any = "") =
      MessageEvent(USER_ACTION, JSONObject().put("context", context).put("data", data))

    const val USER_ACTION = "UserAction"
    const val START_CONNECTION = "StartConnection"
    const val RESTART_CONNECTION = "RestartConnection"
    const val TERMINATE_CONNECTION = "TerminateConnection"
    const val TERMINATE_SERVICE = "TerminateService"
    const val SOCKET_STATUS = "SocketStatus"
    const val SOCKET_DATA = "SocketData"
    const val HANDSHAKE = "Handshake"
    const val START_DISCOVERY = "StartDiscovery"
    const val CANCEL_NOTIFICATION = "CancelNotification"
    const val KEY_VOLUME_UP = "KeyVolumeUp"
    const val KEY_VOLUME_DOWN = "KeyVolumeDown"
    const val REDUCE_VOLUME = "ReduceVolume"
    const val VERSION_CHECK = "VersionCheck"

    /**
     * Change notices follow: ConnectionModel posts CONNECTION_CHANGED, MainDataModel MODEL_CHANGED
     * and LyricsModel LYRICS_CHANGED.
     */
    const val MODEL_CHANGED = "ModelChanged"
    const val CONNECTION_CHANGED = "ConnectionChanged"
    const val LYRICS_CHANGED = "LyricsChanged"
    const val NOT_ALLOWED = "NotAllowed"
    const val PLUGIN_OUTDATED = "PluginOutdated"
    const val DISCOVERY_DONE = "DiscoveryDone"
    const val QUEUE_REPLY = "QueueReply"
  }
}
