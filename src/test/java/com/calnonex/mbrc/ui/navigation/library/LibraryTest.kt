/*
 * Robolectric tests sync the library from PlayerRule's player into AppDatabase, then browse the
 * genre, artist, album and track tabs. They drill from a genre down to tracks, run searches and
 * queue entries on the player. Rows are bound straight through the adapter rather than laid out,
 * and entry menus are fired by item id. A failed sync is recognised by its toast, while database
 * counts show what the sync kept.
 */
package com.calnonex.mbrc.ui.navigation.library

import android.view.*
import android.widget.*
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.calnonex.mbrc.*
import com.calnonex.mbrc.adapters.*
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.helper.*
import org.junit.Assert.*
import org.junit.*
import org.junit.runner.*
import org.robolectric.Robolectric.buildActivity
import org.robolectric.*
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.*
import java.io.*

@RunWith(RobolectricTestRunner::class)
class LibraryTest {
  @get:Rule val rule = PlayerRule()
  private val db get() = rule.get<AppDatabase>()

  private fun LibraryActivity.tab(i: Int): BrowseFragment<*> {
    pager.currentItem = i
    // Relies on the pager tagging each page's fragment as f plus its position.
    rule.waitFor("tab $i") { supportFragmentManager.findFragmentByTag("f$i")?.view != null }
    return supportFragmentManager.findFragmentByTag("f$i") as BrowseFragment<*>
  }

  // Binds a fresh view holder of type 0 to position i, so any row can be read whatever is on
  // screen.
  private fun RecyclerView.row(i: Int) =
    (adapter as EntryAdapter<*>).let { a -> a.createViewHolder(this, 0).also { a.bindViewHolder(it, i) }.itemView as TextView }

  private fun RecyclerView.shown() = List(adapter!!.itemCount) { row(it).text.lines()[0] }
  private fun LibraryActivity.shown(i: Int) = tab(i).recycler.shown()

  // The popup's listener is called directly with the item of that id, instead of clicking the
  // popup.
  private fun RecyclerView.menu(i: Int, item: Int) {
    row(i).performLongClick()
    ShadowPopupMenu.getLatestPopupMenu().run { shadowOf(this).onMenuItemClickListener.onMenuItemClick(menu.findItem(item)) }
  }

  // Menu item 3 is expected to start an EntriesActivity, which is built from that intent. Its rows
  // must equal expected, which cannot be empty because expected[0] names the wait.
  private fun RecyclerView.open(i: Int, vararg expected: String): RecyclerView {
    menu(i, 3)
    val intent = shadowOf(rule.app).nextStartedActivity
    @Suppress("UNCHECKED_CAST")
    val list = buildActivity(Class.forName(intent.component!!.className) as Class<EntriesActivity<*>>, intent).setup().get().recyclerView
    rule.waitFor(expected[0]) { list.shown() == expected.toList() }
    return list
  }

  // With genres set to 0, the wait passes at once, so the call still returns when the sync fails.
  private fun library(genres: Int = 3) =
    buildActivity(LibraryActivity::class.java).setup().get().also { rule.waitFor("sync") { it.shown(0).size == genres } }

  private fun failedSync() = rule.waitFor("failed sync") { ShadowToast.getTextOfLatestToast() == "Sync failed" }

  @Test fun syncBrowseDrillDownAndQueue() {
    val library = library()
    assertEquals(listOf("Electronic", "Jazz", "Rock"), library.shown(0))
    assertEquals(10, db.tracks.load(null, null).size)
    rule.waitFor("albums") { library.shown(2).size == 5 }
    db.albums.load(null, null).forEach { assertTrue(File(it.cover!!).length() > 0) }
    assertNotNull(library.tab(2).recycler.row(0).compoundDrawables[0])

    // Genre row 2 is Rock, the third of the genres listed above, and it opens two artists. The
    // Lanterns then opens two albums, and Night Drive opens its two tracks.
    val tracks = library.tab(0).recycler.open(2, "Harbor Lights", "The Lanterns").open(1, "Night Drive", "Paper Skies")
      .open(0, "Highway Glow", "Coastline")
    // Item 2 adds Coastline at the end, so the queue of ten grows to eleven.
    tracks.menu(1, 2)
    rule.waitFor("queued last") { rule.player.queueTitles().run { size == 11 && last() == "Coastline" } }
    // A tap replaces the whole queue with the tapped track.
    tracks.row(0).performClick()
    rule.waitFor("played now") { rule.player.queueTitles() == listOf("Highway Glow") }
  }

  @Test fun tabsShowTheEmptyViewBeforeASync() {
    // The player stops before the first sync, so the tab gets no rows and shows its empty view.
    rule.player.stop()
    val genres = library(0).tab(0)
    failedSync()
    assertEquals(View.GONE, genres.recycler.visibility)
    assertEquals(View.VISIBLE, genres.emptyView.visibility)
  }

  @Test fun searchNarrowsEachTab() {
    val library = library()
    val search = library.toolbar.menu.getItem(0).actionView as SearchView
    search.setQuery("Jazz", false)
    rule.waitFor("genre") { library.shown(0) == listOf("Jazz") }
    search.setQuery("Ember", false)
    rule.waitFor("track") { library.shown(3) == listOf("Ember") }
  }

  @Test fun aFailedSyncKeepsTheOldRows() {
    val library = library()
    rule.player.stop()
    // Menu item 1 is expected to start a new sync, which fails and leaves the old rows in place.
    library.toolbar.menu.performIdentifierAction(1, 0)
    failedSync()
    assertEquals(10, db.tracks.load(null, null).size)
    assertEquals(3, library.shown(0).size)
  }

  @Test fun eachEntryTypeQueuesItsTracks() {
    for ((entry, first) in listOf(
      Genre().apply { genre = "Jazz" } to "Blue Hours", Artist().apply { artist = "Quiet Engines" } to "Boot Sequence",
      Album().apply { album = "Low Tide" } to "Low Tide", Track().apply { src = "music/The Lanterns/Paper Skies/2 Ember.mp3" } to "Ember"
    )) {
      rule.get<QueueHandler>().queue(entry, "now")
      rule.waitFor(first) { rule.player.queueTitles()[0] == first }
    }
  }
}
