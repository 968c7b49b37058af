/*
 * Reads the app's settings from the default shared preferences and falls back to fixed defaults
 * when a key is unset.
 */
package com.calnonex.mbrc.utilities

import android.content.*
import androidx.preference.*

interface SettingsManager {
  var defaultConnectionId: Long
  val discoveryAddress: String
  val discoveryPort: Int
  val isVolumeReducedOnRinging: Boolean
  val defaultAction: String
}

class SettingsManagerImpl(context: Context) : SettingsManager {
  private val preferences = PreferenceManager.getDefaultSharedPreferences(context)

  /**
   * Reads -1 when no default connection has been saved; the setter writes asynchronously through
   * apply.
   */
  override var defaultConnectionId: Long
    get() = preferences.getLong("default_connection", -1)
    set(value) = preferences.edit().putLong("default_connection", value).apply()

  override val discoveryAddress: String get() = preferences.getString("discovery_address", null) ?: "239.1.5.10"

  /**
   * The port is kept as a string, so an unset or non-numeric value falls back to 45400.
   */
  override val discoveryPort: Int get() = preferences.getString("discovery_port", null)?.toIntOrNull() ?: 45400

  override val isVolumeReducedOnRinging get() = preferences.getBoolean("reduce_volume_on_ring", false)

  override val defaultAction: String get() = preferences.getString("library_default_action", null) ?: "now"
}
