/*
 * A JUnit rule that, before each test, starts a Player unless the mbrc.port property names one
 * already running. It points the app's discovery settings at that Player and, by default, saves a
 * loopback connection to it. After each test it stops any Player it started and resets Toothpick.
 * get and waitFor give tests the scope's objects and a way to wait.
 */
package com.calnonex.mbrc

import android.os.*
import androidx.preference.*
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.repository.*
import org.junit.Assert.assertTrue
import org.junit.rules.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import player.*
import toothpick.*
import java.nio.file.*

/** Starts the stand-in player on loopback (or uses the one on port -Dmbrc.port) and points the app's settings at it. */
class PlayerRule(private val saveConnection: Boolean = true) : ExternalResource() {
  lateinit var player: Player
  val app get() = RuntimeEnvironment.getApplication()
  val scope: Scope get() = Toothpick.openScope(app)

  inline fun <reified T> get(): T = scope.getInstance(T::class.java)

  override fun before() {
    val external = System.getProperty("mbrc.port")
    if (external == null) player = Player(0, 0, Paths.get("stubs/player/library.txt")).start()
    PreferenceManager.getDefaultSharedPreferences(app).edit().putString("discovery_address", "127.0.0.1")
      .putString("discovery_port", if (external == null) player.discoveryPort().toString() else "45400").commit()
    if (saveConnection) {
      get<ConnectionRepository>().save(ConnectionSettings().apply {
        address = "127.0.0.1"
        port = external?.toInt() ?: player.port()
      })
    }
  }

  override fun after() {
    // The check covers runs against an outside player, where none was started.
    if (::player.isInitialized) player.stop()
    Toothpick.reset()
  }

  /** Runs the main looper until [condition] holds, failing after a few seconds. */
  fun waitFor(what: String = "condition", condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < end) {
      // Idling the main looper lets posted work reach the UI and the models before each check.
      shadowOf(Looper.getMainLooper()).idle()
      if (condition()) return
      Thread.sleep(20)
    }
    // One last check after the deadline, so a condition met during the final sleep still passes.
    assertTrue("timed out waiting for $what", condition())
  }
}
