/*
 * Robolectric tests open the now playing, playlist and radio lists while RemoteService talks to
 * PlayerRule's local player. They check that taps, drags and swipes reach the player and that each
 * list follows the player's answers. open() starts the service, waits for the connection, builds
 * the activity and waits for the expected item count. @After destroys the screen first, then the
 * service.
 */
package com.calnonex.mbrc.ui.navigation

import android.graphics.drawable.*
import android.view.*
import com.calnonex.mbrc.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.ui.navigation.nowplaying.*
import com.calnonex.mbrc.ui.navigation.playlists.*
import com.calnonex.mbrc.ui.navigation.radio.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.*
import org.robolectric.android.controller.*
import org.robolectric.fakes.*

@RunWith(RobolectricTestRunner::class)
class ListScreensTest {
  @get:Rule val rule = PlayerRule()
  private val service = Robolectric.buildService(RemoteService::class.java)
  // This is set only by open(), so every test must call open() before @After runs, or destroy()
  // throws.
  private lateinit var screen: ActivityController<out ListActivity<*>>

  @After fun stop() {
    screen.destroy()
    service.destroy()
  }

  private fun <A : ListActivity<*>> open(cls: Class<A>, count: Int): A {
    service.create()
    rule.waitFor("connection") { rule.get<ConnectionModel>().isConnected }
    screen = Robolectric.buildActivity(cls).setup()
    rule.waitFor("list") { screen.get().adapter.itemCount == count }
    return cls.cast(screen.get())
  }

  private fun ListActivity<*>.row(i: Int): View {
    rule.waitFor("row $i") { list.findViewHolderForAdapterPosition(i) != null }
    return list.findViewHolderForAdapterPosition(i)!!.itemView
  }

  // A row counts as marked only when its background is a ColorDrawable of color MARK; any other
  // background counts as unmarked.
  private fun ListActivity<*>.marked(i: Int) = (row(i).background as? ColorDrawable)?.color == MARK
  private fun NowPlayingActivity.titles() = adapter.items.map { it.title }

  // Drags row 0 onto row 3 and ends the drag, then swipes whatever sits at position 4 after the
  // move. From ten titles, the player should be left with nine.
  private fun NowPlayingActivity.moveFirstToFourthAndRemoveFifth() {
    val first = list.getChildViewHolder(row(0))
    touch.onMove(list, first, list.getChildViewHolder(row(3)))
    touch.clearView(list, first)
    touch.onSwiped(list.getChildViewHolder(row(4)), 0)
  }

  private fun queueOneStation() = rule.get<ApiBase>().getItem("playlistplay", "http://127.0.0.1:8000/one")

  @Test fun nowPlayingMarksPlaysMovesAndRemoves() {
    val it = open(NowPlayingActivity::class.java, 10)
    rule.waitFor("mark") { it.marked(0) && !it.marked(2) }
    it.row(2).performClick()
    rule.waitFor("play") { rule.player.current == 2 && it.marked(2) && !it.marked(0) }
    val first = it.titles()[0]
    it.moveFirstToFourthAndRemoveFifth()
    rule.waitFor("sent") { rule.player.queueTitles().size == 9 }
    // Leaves time for any late replies before the final comparison.
    Thread.sleep(200)
    rule.waitFor("kept") { rule.player.queueTitles() == it.titles() && it.titles()[3] == first }
  }

  @Test fun aRefusedMoveOrRemovalIsUndone() {
    val it = open(NowPlayingActivity::class.java, 10)
    val titles = it.titles()
    // Once the player's queue no longer matches the ten rows shown, the move and the removal are
    // refused, and the list must revert to its saved titles.
    queueOneStation()
    it.moveFirstToFourthAndRemoveFifth()
    rule.waitFor("undone") { it.titles() == titles }
  }

  @Test fun anEmptyListShowsItsEmptyViewOnRefresh() {
    val it = open(NowPlayingActivity::class.java, 10)
    queueOneStation()
    rule.get<ApiBase>().getItem("nowplayinglistremove", 0)
    // A bare RoboMenuItem is expected to refresh the list, which the player has just emptied.
    it.onOptionsItemSelected(RoboMenuItem())
    rule.waitFor("empty") { it.list.emptyView!!.visibility == View.VISIBLE && it.list.visibility == View.GONE }
  }

  @Test fun aTapOnAPlaylistPlaysIt() {
    open(PlaylistActivity::class.java, 2).row(1).performClick()
    rule.waitFor("playlist") { rule.player.queueTitles() == listOf("Blue Hours", "Late Train") }
  }

  @Test fun aTapOnAStationPlaysIt() {
    open(RadioActivity::class.java, 2).row(1).performClick()
    rule.waitFor("station") { rule.player.queueTitles() == listOf("Night Jazz") }
  }
}
