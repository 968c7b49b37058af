/*
 * Forwards broadcasts to the application scope's RxBus. Any action other than a phone state change
 * is posted as a user action with that name, and a ringing phone is posted as REDUCE_VOLUME.
 */
package com.calnonex.mbrc.utilities

import android.content.*
import android.telephony.TelephonyManager.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import toothpick.*

class RemoteBroadcastReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val event = when {
      intent.action != ACTION_PHONE_STATE_CHANGED -> MessageEvent.action(intent.action!!)
      // Every other phone state posts nothing.
      intent.getStringExtra(EXTRA_STATE) == EXTRA_STATE_RINGING -> MessageEvent(MessageEvent.REDUCE_VOLUME)
      else -> return
    }
    Toothpick.openScope(context.applicationContext).getInstance(RxBus::class.java).post(event)
  }
}
