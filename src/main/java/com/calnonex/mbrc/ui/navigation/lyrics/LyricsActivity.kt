/*
 * Shows the current lyrics in a single TextView. The presenter is attached on create and detached
 * on destroy. An empty lyrics string shows the no_lyrics text instead, and each show call looks
 * the TextView up again.
 */
package com.calnonex.mbrc.ui.navigation.lyrics

import android.os.*
import android.widget.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.ui.activities.*

class LyricsActivity : BaseActivity(), LyricsView {
  lateinit var presenter: LyricsPresenterImpl

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_lyrics)
    presenter.attach(this)
  }

  override fun onDestroy() {
    presenter.detach()
    super.onDestroy()
  }

  override fun show(lyrics: String) {
    findViewById<TextView>(R.id.lyrics_text)!!.text = lyrics.ifEmpty { getString(R.string.no_lyrics) }
  }
}
