/*
 * Starts the app the way the launcher would and checks that it connects to the player and that
 * every drawer item opens a screen of its own.
 */
package com.calnonex.mbrc

import android.app.*
import android.content.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.ui.activities.*
import org.junit.*
import org.junit.Assert.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.Shadows.shadowOf

/** The app as the manifest starts it, the objects built by the first commit's registries alone. */
@RunWith(RobolectricTestRunner::class)
class StartTest {
  @get:Rule val rule = PlayerRule()

  @Suppress("UNCHECKED_CAST")
  @Test fun theLauncherConnectsAndTheDrawerOpensEachScreen() {
    var pings = 0
    rule.get<RxBus>().register(this, MessageEvent::class.java, false) {
      // Counts socket data that contains the quoted word ping.
      if (it.type == MessageEvent.SOCKET_DATA && "\"ping\"" in it.data as String) pings++
    }
    val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(rule.app.packageName)
    // The launcher activity is looked up through the package manager rather than named, so the
    // test follows whatever the manifest declares.
    val launcher = rule.app.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
    val main = Robolectric.buildActivity(Class.forName(launcher) as Class<BaseActivity>, launch).setup().get()
    // The activity must have started a service; the test builds that service itself, since
    // Robolectric only records started services.
    val started = shadowOf(rule.app).nextStartedService
    val service = Robolectric.buildService(Class.forName(started.component!!.className) as Class<Service>, started).create()
    val model = rule.get<MainDataModel>()
    rule.waitFor("state") { rule.get<ConnectionModel>().isConnected && model.title.isNotEmpty() }
    println("handshake done; ${model.playState}: ${model.artist} - ${model.title}, volume ${model.volume}")
    // Pings are awaited only when an outside player is used.
    if (System.getProperty("mbrc.port") != null) {
      rule.waitFor("a ping") { pings > 0 }
      println("pings from the player: $pings")
    }
    val menu = main.navigationView.menu
    // Navigates to each item and builds and destroys any activity it starts; items that start
    // nothing drop out through mapNotNull.
    val opened = (0 until menu.size()).mapNotNull { i ->
      main.navigate(menu.getItem(i).itemId)
      shadowOf(main).nextStartedActivity?.also {
        Robolectric.buildActivity(Class.forName(it.component!!.className) as Class<Activity>, it).setup().destroy()
      }?.component?.shortClassName
    }
    println("drawer opened $opened")
    // Seven distinct screens must have opened.
    assertEquals(7, opened.toSet().size)
    service.destroy()
  }
}
