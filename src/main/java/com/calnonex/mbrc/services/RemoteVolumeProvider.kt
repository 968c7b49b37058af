/*
 * Gives the media session absolute volume from 0 to 100: a set value posts a volume action, and
 * nonzero adjust steps post up or down key events.
 */
package com.calnonex.mbrc.services

import androidx.media.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*

class RemoteVolumeProvider(private val bus: RxBus) : VolumeProviderCompat(VOLUME_CONTROL_ABSOLUTE, 100, 0) {
  override fun onSetVolumeTo(volume: Int) = bus.post(MessageEvent.action("playervolume", volume))

  override fun onAdjustVolume(direction: Int) {
    if (direction != 0) bus.post(MessageEvent(if (direction > 0) MessageEvent.KEY_VOLUME_UP else MessageEvent.KEY_VOLUME_DOWN))
  }
}
