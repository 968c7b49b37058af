/*
 * Shows the preferences screen, inflated from R.xml.preferences by a PreferenceFragmentCompat that
 * fills the whole content area.
 */
package com.calnonex.mbrc.ui.preferences

import android.os.*
import androidx.preference.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.ui.activities.*

/** Not a drawer screen: BaseActivity only for the injection and the volume keys. */
class SettingsActivity : BaseActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // After a recreation the fragment manager restores the fragment itself, so adding it again
    // would stack a second copy.
    if (savedInstanceState == null) {
      supportFragmentManager.beginTransaction().replace(android.R.id.content, SettingsFragment()).commit()
    }
  }

  class SettingsFragment : PreferenceFragmentCompat() {
    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) =
      setPreferencesFromResource(R.xml.preferences, rootKey)
  }
}
