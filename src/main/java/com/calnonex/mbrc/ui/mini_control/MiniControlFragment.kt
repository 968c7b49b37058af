/*
 * Shows a compact player bar with cover, artist, title and play button, and sends play, next and
 * previous commands through the presenter. The presenter is attached when the view is created and
 * detached when it is destroyed, and pushes model updates into the bar through showTrack; tapping
 * the bar opens the main screen.
 */
package com.calnonex.mbrc.ui.mini_control

import android.content.*
import android.graphics.*
import android.os.*
import android.view.*
import android.widget.*
import androidx.fragment.app.*
import butterknife.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.ui.navigation.main.*
import toothpick.*

class MiniControlFragment : Fragment(), MiniControlView {
  lateinit var trackCover: ImageView
  lateinit var trackArtist: TextView
  lateinit var trackTitle: TextView
  lateinit var playPause: ImageButton
  lateinit var presenter: MiniControlPresenterImpl

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
    // Injection happens here rather than earlier because presenter must be set before attach, a
    // few lines below.
    Toothpick.inject(this, Toothpick.openScope(requireActivity().application))
    val view = inflater.inflate(R.layout.fragment_mini_control, container, false)
    ButterKnife.bind(this, view)
    presenter.attach(this)
    return view
  }

  override fun onDestroyView() {
    presenter.detach()
    super.onDestroyView()
  }

  override fun update(model: MainDataModel) = showTrack(model, trackCover, trackArtist, trackTitle, playPause)

  internal fun onPlayClick() = presenter.send("playerplaypause")
  internal fun onNextClick() = presenter.send("playernext")
  internal fun onPreviousClick() = presenter.send("playerprevious")
  internal fun onControlClick() = startActivity(Intent(context, MainActivity::class.java))
}

/** Fills the track row of fragment_mini_control, which the main screen includes too. */
fun showTrack(model: MainDataModel, cover: ImageView, artist: TextView, title: TextView, play: ImageButton) {
  cover.setImageBitmap(BitmapFactory.decodeFile(model.coverPath))
  artist.text = model.artist
  title.text = model.title
  // Any play state but playing shows the play icon; playing shows pause, so the button offers the
  // opposite action.
  play.setImageResource(if (model.playState == "playing") R.drawable.ic_pause else R.drawable.ic_play)
}
