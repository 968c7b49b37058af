/*
 * Drives the app's screens against the Player and checks that taps and seeks reach it and that its
 * answers show on screen. start builds an activity, keeps its controller so it is destroyed after
 * the test, and creates the service once. main also waits until the position reads 0:00 / 3:34.
 * The view helpers fail at once when an id is missing.
 */
package com.calnonex.mbrc.ui

import android.app.*
import android.content.*
import android.graphics.drawable.*
import android.view.*
import android.widget.*
import androidx.appcompat.app.AlertDialog
import com.calnonex.mbrc.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.ui.navigation.lyrics.*
import com.calnonex.mbrc.ui.navigation.main.*
import org.junit.*
import org.junit.Assert.assertEquals
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.*
import org.robolectric.shadows.*

@RunWith(RobolectricTestRunner::class)
class ScreensTest {
  @get:Rule val rule = PlayerRule()
  private val started = ArrayList<ActivityController<*>>()
  private val service by lazy { Robolectric.buildService(RemoteService::class.java).create() }
  private val player get() = rule.player

  @After fun stop() {
    started.forEach { it.destroy() }
    service.destroy()
  }

  private fun <T : Activity> start(cls: Class<T>, intent: Intent? = null): T =
    Robolectric.buildActivity(cls, intent).setup().also { started.add(it); service }.get()

  // 0:00 / 3:34 is the start of a 214-second track, so the wait ends once the player's state has
  // loaded.
  private fun main() = start(MainActivity::class.java).also { rule.waitFor { it.text(R.id.main_position) == "0:00 / 3:34" } }
  private fun <T : View> Activity.view(id: Int) = findViewById<T>(id)!!
  private fun Activity.text(id: Int) = view<TextView>(id).text.toString()
  private fun Activity.click(id: Int) = view<View>(id).performClick()
  // Gives the resource id the drawable was created from, so icons can be compared.
  private fun Activity.icon(id: Int) = shadowOf(view<ImageView>(id).drawable).createdFromResId
  private fun Activity.opened() = shadowOf(this).nextStartedActivity.component!!.className

  @Test fun mainScreenShowsThePlayerAndPlays() {
    val main = start(MainActivity::class.java)
    // Starting the main screen must start RemoteService.
    assertEquals(RemoteService::class.java.name, shadowOf(rule.app).nextStartedService.component!!.className)
    rule.waitFor {
      main.text(R.id.mini_control_title) == "Paper Skies" && main.text(R.id.mini_control_artist) == "The Lanterns" &&
        main.text(R.id.main_album) == "Paper Skies" && main.view<SeekBar>(R.id.main_volume).progress == 50 &&
        (main.view<ImageView>(R.id.mini_control_cover).drawable as BitmapDrawable).bitmap?.width == 16
    }
    assertEquals(View.GONE, main.view<View>(R.id.mini_control_frame).visibility)
    main.click(R.id.mini_control_play_pause)
    rule.waitFor { player.state == "playing" && main.icon(R.id.mini_control_play_pause) == R.drawable.ic_pause }
    // Progress is in milliseconds, so 1000 means playback has moved on by one second.
    rule.waitFor("ticks") { main.view<SeekBar>(R.id.main_progress).progress >= 1000 }
    rule.get<RxBus>().post(MessageEvent(MessageEvent.NOT_ALLOWED))
    rule.waitFor { ShadowToast.getTextOfLatestToast() == main.getString(R.string.not_allowed) }
  }

  @Test fun miniControlButtonsAndTap() {
    val screen = start(LyricsActivity::class.java)
    rule.waitFor { screen.text(R.id.mini_control_title) == "Paper Skies" }
    // Next, then previous, each awaited by the title it should show.
    for ((button, title) in listOf(R.id.mini_control_next to "Ember", R.id.mini_control_previous to "Paper Skies")) {
      screen.click(button)
      rule.waitFor(title) { screen.text(R.id.mini_control_title) == title }
    }
    screen.click(R.id.mini_control_play_pause)
    rule.waitFor { player.state == "playing" }
    // Tapping the body of the mini control opens the main screen.
    screen.click(R.id.mini_control)
    assertEquals(MainActivity::class.java.name, screen.opened())
  }

  @Test fun ratingDialogSetsRating() {
    shadowOf(main()).clickMenuItem(R.string.rating)
    rule.waitFor { ShadowDialog.getLatestDialog() != null }
    (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, 4, 4)
    rule.waitFor { player.rating == "4" }
  }

  @Test fun drawerOpensLyricsWithAndWithout() {
    val main = main()
    // navigate only starts the activity; the test builds it from the started intent.
    main.navigate(R.id.nav_lyrics)
    val lyrics = start(LyricsActivity::class.java, shadowOf(main).nextStartedActivity)
    rule.waitFor { lyrics.text(R.id.lyrics_text) == "Paper skies above\nwe fold them into boats" }
    rule.get<RxBus>().post(MessageEvent.action("playernext"))
    // The next track has no lyrics, so the placeholder string shows.
    rule.waitFor { lyrics.text(R.id.lyrics_text) == lyrics.getString(R.string.no_lyrics) }
    lyrics.navigate(R.id.nav_home)
    assertEquals(MainActivity::class.java.name, lyrics.opened())
  }

  @Test fun outputDialogListsTheOutputsAndSwitches() {
    shadowOf(main()).clickMenuItem(R.string.output)
    lateinit var list: ListView
    // Waits for two outputs with the first one checked; list is kept for the click and the check
    // below.
    rule.waitFor { (ShadowDialog.getLatestDialog() as AlertDialog?)?.listView?.also { list = it }?.count == 2 && list.checkedItemPosition == 0 }
    list.performItemClick(null, 1, 1)
    rule.waitFor { player.activeOutput == "Headphones" }
    assertEquals(1, list.checkedItemPosition)
  }

  @Test fun seekVolumeMuteRepeatShowThePlayersAnswer() {
    val main = main()
    for ((id, value) in listOf(R.id.main_progress to 100_000, R.id.main_volume to 70)) {
      val bar = main.view<SeekBar>(id)
      bar.progress = value
      // Progress set in code is not a user drag, so the test calls the listener's end-of-drag
      // callback itself.
      shadowOf(bar).onSeekBarChangeListener.onStopTrackingTouch(bar)
    }
    main.click(R.id.main_mute)
    main.click(R.id.main_repeat)
    rule.waitFor {
      // 100,000 ms shows as 1:40 against the 3:34 length; mute and repeat are checked by their
      // icon and their label.
      main.text(R.id.main_position) == "1:40 / 3:34" && player.volume == 70 &&
        main.icon(R.id.main_mute) == R.drawable.ic_mute && main.text(R.id.main_repeat) == "Repeat: all"
    }
  }
}
