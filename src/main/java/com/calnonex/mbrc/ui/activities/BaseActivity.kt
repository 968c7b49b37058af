/*
 * Gives every screen a shared drawer frame: the screen's layout is inflated into the drawer
 * layout's content frame, the toolbar icon opens the drawer, and drawer items start the mapped
 * screen. It also injects the bus on create and turns the volume keys into bus events instead of
 * the default key handling.
 */
package com.calnonex.mbrc.ui.activities

import android.content.*
import android.os.*
import android.view.*
import androidx.appcompat.app.*
import androidx.core.view.*
import androidx.drawerlayout.widget.*
import butterknife.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.ui.navigation.nowplaying.*
import com.calnonex.mbrc.ui.navigation.playlists.*
import com.calnonex.mbrc.ui.navigation.radio.*
import com.calnonex.mbrc.ui.navigation.lyrics.*
import com.calnonex.mbrc.ui.navigation.main.*
import com.calnonex.mbrc.ui.help_feedback.*
import com.calnonex.mbrc.ui.preferences.*
import com.calnonex.mbrc.ui.navigation.library.*
import com.google.android.material.appbar.*
import com.google.android.material.navigation.*
import toothpick.*

abstract class BaseActivity : AppCompatActivity() {
  lateinit var toolbar: MaterialToolbar
  lateinit var drawer: DrawerLayout
  lateinit var navigationView: NavigationView
  lateinit var bus: RxBus

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Toothpick.inject(this, Toothpick.openScope(application))
  }

  // The drawer layout becomes the window content and the requested layout goes inside its content
  // frame, so ButterKnife binding afterwards finds views from both.
  override fun setContentView(layoutResID: Int) {
    super.setContentView(R.layout.activity_drawer)
    layoutInflater.inflate(layoutResID, findViewById(R.id.content_frame))
    ButterKnife.bind(this)
    setSupportActionBar(toolbar)
    toolbar.setNavigationIcon(R.drawable.ic_menu)
    toolbar.setNavigationOnClickListener { drawer.openDrawer(GravityCompat.START) }
    navigationView.setNavigationItemSelectedListener {
      navigate(it.itemId)
      true
    }
  }

  fun navigate(itemId: Int) {
    drawer.closeDrawers()
    val screen = SCREENS[itemId] ?: return
    // Picking the screen already shown only closes the drawer, and an id missing from SCREENS does
    // nothing more.
    if (screen != javaClass) startActivity(Intent(this, screen))
  }

  // Volume up and down are consumed and posted as key events; every other key goes to the default
  // handling.
  override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
    val type = when (keyCode) {
      KeyEvent.KEYCODE_VOLUME_UP -> MessageEvent.KEY_VOLUME_UP
      KeyEvent.KEYCODE_VOLUME_DOWN -> MessageEvent.KEY_VOLUME_DOWN
      else -> return super.onKeyDown(keyCode, event)
    }
    bus.post(MessageEvent(type))
    return true
  }

  companion object {
    private val SCREENS = mapOf<Int, Class<*>>(
      R.id.nav_now_playing to NowPlayingActivity::class.java,
      R.id.nav_playlists to PlaylistActivity::class.java,
      R.id.nav_radio to RadioActivity::class.java,
      R.id.nav_home to MainActivity::class.java,
      R.id.nav_lyrics to LyricsActivity::class.java,
      R.id.nav_settings to SettingsActivity::class.java,
      R.id.nav_help to HelpFeedbackActivity::class.java,
      R.id.nav_library to LibraryActivity::class.java,
    )
  }
}
