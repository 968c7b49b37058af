/*
 * Passes each media button broadcast to MediaIntentHandler, injecting the handler from the
 * application scope on every receive because the receiver is built without the scope.
 */
package com.calnonex.mbrc.utilities

import android.content.*
import toothpick.*

class MediaButtonReceiver : BroadcastReceiver() {
  lateinit var handler: MediaIntentHandler

  override fun onReceive(context: Context, intent: Intent) {
    Toothpick.inject(this, Toothpick.openScope(context.applicationContext))
    handler.handle(intent)
  }
}
