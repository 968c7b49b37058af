/*
 * Main player screen. On create it hides the mini control frame, wires each ACTIONS button to post
 * a fixed bus action, listens to the progress and volume bars, starts the service if needed and
 * attaches MainViewPresenterImpl. Each model update redraws the track, album, time text, both
 * bars, the mute icon, the repeat label and the dimming of four toggles. Releasing the volume bar
 * posts playervolume; releasing any other bar seeks through ProgressSeekerHelper. The menu opens
 * either the rating dialog or the output dialog.
 */
package com.calnonex.mbrc.ui.navigation.main

import android.os.*
import android.view.*
import android.widget.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.features.output.*
import com.calnonex.mbrc.helper.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.ui.activities.*
import com.calnonex.mbrc.ui.dialogs.*
import com.calnonex.mbrc.ui.mini_control.*

class MainActivity : BaseActivity(), MainView, SeekBar.OnSeekBarChangeListener {
  lateinit var presenter: MainViewPresenterImpl
  lateinit var serviceChecker: ServiceChecker
  lateinit var progressHelper: ProgressSeekerHelper

  // Looks the view up on every call; the !! throws NullPointerException if the id is missing from
  // the layout.
  private fun <T : View> view(id: Int) = findViewById<T>(id)!!

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_main)
    view<View>(R.id.mini_control_frame).visibility = View.GONE
    for ((id, action) in ACTIONS) {
      // Splits "context:data" at the colon. "playernext:" gives an empty data string and
      // "playermute:toggle" gives "toggle"; destructuring needs at least two parts, which every
      // ACTIONS entry has.
      val (context, data) = action.split(':')
      view<View>(id).setOnClickListener { presenter.send(context, data) }
    }
    view<SeekBar>(R.id.main_progress).setOnSeekBarChangeListener(this)
    view<SeekBar>(R.id.main_volume).setOnSeekBarChangeListener(this)
    // Runs before attach, so the service is requested before the presenter starts listening.
    serviceChecker.startServiceIfNotRunning()
    presenter.attach(this)
  }

  override fun onDestroy() {
    presenter.detach()
    // Stops the helper after the presenter is detached, so no model update calls it again.
    progressHelper.stop()
    super.onDestroy()
  }

  override fun update(model: MainDataModel) {
    showTrack(model, view(R.id.mini_control_cover), view(R.id.mini_control_artist), view(R.id.mini_control_title),
      view(R.id.mini_control_play_pause))
    view<TextView>(R.id.main_album).text = model.album
    // Shows the position and the duration in the format time builds, for example "2:05 / 4:30".
    view<TextView>(R.id.main_position).text = "${time(model.position)} / ${time(model.duration)}"
    // max is set before progress so the position is not clamped to an older max; while the bar is
    // pressed the thumb stays under the finger.
    view<SeekBar>(R.id.main_progress).apply { max = model.duration.toInt(); if (!isPressed) progress = model.position.toInt() }
    view<SeekBar>(R.id.main_volume).progress = model.volume
    view<ImageButton>(R.id.main_mute).setImageResource(if (model.mute) R.drawable.ic_mute else R.drawable.ic_volume)
    view<Button>(R.id.main_repeat).text = getString(R.string.repeat, model.repeat)
    // On toggles get full opacity and off toggles 0.4; love and ban are on only when lfmRating is
    // exactly "love" or "ban".
    for ((id, on) in listOf(R.id.main_shuffle to model.shuffle, R.id.main_scrobble to model.scrobble,
      R.id.main_love to (model.lfmRating == "love"), R.id.main_ban to (model.lfmRating == "ban"))) {
      view<View>(id).alpha = if (on) 1f else .4f
    }
    // Runs after the bars and texts are redrawn from the new model.
    progressHelper.update()
  }

  // Turns milliseconds into minutes:seconds: 125000 gives 125000/60000 = 2 and 125000/1000 % 60 =
  // 5, so "2:05". Minutes never roll into hours, so 3700000 gives "61:40".
  private fun time(ms: Long) = "%d:%02d".format(ms / 60_000, ms / 1000 % 60)

  // Acts only on release, so dragging posts nothing; the Int progress goes out as the event data.
  override fun onStopTrackingTouch(bar: SeekBar) =
    if (bar.id == R.id.main_volume) presenter.send("playervolume", bar.progress) else progressHelper.seek(bar.progress)

  override fun onStartTrackingTouch(bar: SeekBar) {}

  override fun onProgressChanged(bar: SeekBar, value: Int, fromUser: Boolean) {}

  override fun showMessage(text: Int) = Toast.makeText(this, text, Toast.LENGTH_LONG).show()

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    // Each item's id is its own title string resource id, which onOptionsItemSelected compares
    // against.
    for (title in listOf(R.string.rating, R.string.output)) menu.add(0, title, 0, title)
    return true
  }

  // Any item other than rating opens the output selection dialog; the dialog is shown with no tag.
  override fun onOptionsItemSelected(item: MenuItem): Boolean {
    (if (item.itemId == R.string.rating) RatingDialogFragment() else OutputSelectionDialog()).show(supportFragmentManager, null)
    return true
  }

  companion object {
    /**
     * Maps each button id to "context:data" for onCreate to split; all except playervolume post
     * through here.
     */
    private val ACTIONS = mapOf(
      R.id.mini_control_play_pause to "playerplaypause:", R.id.mini_control_next to "playernext:",
      R.id.mini_control_previous to "playerprevious:", R.id.main_mute to "playermute:toggle",
      R.id.main_shuffle to "playershuffle:toggle", R.id.main_repeat to "playerrepeat:toggle",
      R.id.main_scrobble to "scrobbler:toggle", R.id.main_love to "nowplayinglfmrating:love",
      R.id.main_ban to "nowplayinglfmrating:ban"
    )
  }
}
