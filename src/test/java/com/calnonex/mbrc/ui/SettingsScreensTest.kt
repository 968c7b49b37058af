/*
 * Robolectric tests drive the connection manager, settings and feedback screens against
 * PlayerRule's local player, checking what each screen lists, stores or sends. Helpers click the
 * manager's buttons, fill the add dialog and read its rows as strings. Every check polls
 * rule.waitFor because the app answers asynchronously. Toasts are reset before each click so that
 * a later check matches only the toast that click raised.
 */
package com.calnonex.mbrc.ui

import android.app.*
import android.content.*
import android.os.*
import android.view.*
import android.widget.*
import androidx.preference.*
import com.calnonex.mbrc.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.ui.connection_manager.*
import com.calnonex.mbrc.ui.help_feedback.*
import com.calnonex.mbrc.ui.preferences.*
import com.calnonex.mbrc.utilities.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.Robolectric.buildActivity
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
  @get:Rule val rule = PlayerRule(saveConnection = false)
  private val manager by lazy { buildActivity(ConnectionManagerActivity::class.java).setup().get() }
  private val list get() = manager.mRecyclerView

  // The list is laid out at a fixed size so the RecyclerView has child views to read. Each row's
  // full text is kept, including the ★ prefix of the default entry.
  private fun rows() = list.run { layout(0, 0, 500, 900); (0 until childCount).map { (getChildAt(it) as TextView).text.toString() } }

  private fun click(id: Int) {
    ShadowToast.reset()
    rule.waitFor { true }
    manager.findViewById<View>(id)!!.performClick()
  }

  private fun add(address: String, port: String) {
    click(R.id.connection_add)
    // The dialog's view must hold the address field as child 0 and the port field as child 1, or
    // the casts fail.
    val dialog = ShadowAlertDialog.getLatestAlertDialog()
    (shadowOf(dialog).view as ViewGroup).run {
      (getChildAt(0) as EditText).setText(address)
      (getChildAt(1) as EditText).setText(port)
    }
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
  }

  private fun toast(res: Int) = rule.waitFor("toast") { ShadowToast.getTextOfLatestToast() == rule.app.getString(res) }

  @Test fun addListDefaultAndDelete() {
    val events = mutableListOf<String>()
    rule.get<RxBus>().register(this, MessageEvent::class.java, false) { events.add(it.type) }
    // Both inputs are rejected: a blank address, and port 65536, which is one above the largest
    // TCP port.
    add(" ", "3000")
    toast(R.string.connection_invalid)
    add("127.0.0.1", "65536")
    toast(R.string.connection_invalid)
    add("127.0.0.1", "3000")
    add("127.0.0.1", "3000")
    add("localhost", "3001")
    rule.waitFor("rows") { rows() == listOf("★ 127.0.0.1:3000", "localhost:3001") }
    list.getChildAt(1).performClick()
    rule.waitFor("default") { rows() == listOf("127.0.0.1:3000", "★ localhost:3001") }
    // Exactly one RESTART_CONNECTION is expected: the adds posted no MessageEvent, and picking the
    // new default posted one.
    assertEquals(listOf(MessageEvent.RESTART_CONNECTION), events)
    list.getChildAt(0).performLongClick()
    rule.waitFor("deleted") { rows() == listOf("★ localhost:3001") }
  }

  @Test fun scanSavesTheAnswerAsDefault() {
    click(R.id.connection_scan)
    // The scan's only row is the player at the loopback address, with its port and name, already
    // starred. After the player stops, a rescan must give scan_none.
    rule.waitFor("found") { rows() == listOf("★ 127.0.0.1:${rule.player.port()} Player") }
    rule.player.stop()
    click(R.id.connection_scan)
    toast(R.string.scan_none)
  }

  @Test fun settingsReachTheAppAndOpenTheConnectionManager() {
    val activity = buildActivity(SettingsActivity::class.java).setup().get()
    val screen = activity.supportFragmentManager.fragments[0] as PreferenceFragmentCompat
    screen.findPreference<Preference>("reduce_volume_on_ring")!!.performClick()
    screen.findPreference<ListPreference>("library_default_action")!!.value = "last"
    assertTrue(rule.get<SettingsManager>().isVolumeReducedOnRinging)
    assertEquals("last", rule.get<SettingsManager>().defaultAction)
    screen.findPreference<Preference>("connections")!!.performClick()
    assertEquals(ConnectionManagerActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
  }

  @Test fun feedbackMailHoldsTheTextAndWhatIsTicked() {
    val activity = buildActivity(HelpFeedbackActivity::class.java).setup().get()
    activity.viewPager.currentItem = 1
    rule.waitFor("page") { activity.supportFragmentManager.fragments.any { it is FeedbackFragment && it.view != null } }
    val page = activity.supportFragmentManager.fragments[1] as FeedbackFragment
    // Clicks send, then waits for either a started activity or a toast. The started chooser wraps
    // the mail intent in EXTRA_INTENT, so the body is read from the inner EXTRA_TEXT, and null
    // means only a toast came.
    fun send(): String? {
      ShadowToast.reset()
      rule.waitFor { true }
      page.feedbackButton.performClick()
      rule.waitFor("sent") { shadowOf(activity).peekNextStartedActivity() != null || ShadowToast.shownToastCount() > 0 }
      return shadowOf(activity).nextStartedActivity?.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)?.getStringExtra(Intent.EXTRA_TEXT)
    }
    assertNull(send())
    toast(R.string.feedback_empty)
    page.feedbackEditText.setText("It works")
    assertEquals("It works", send())
    page.deviceInfo.isChecked = true
    page.logInfo.isChecked = true
    val body = send()!!
    assertTrue(body, body.startsWith("It works\n\n") && Build.MODEL in body && "Log:" in body)
  }
}
