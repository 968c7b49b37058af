/*
 * Hosts the library browser: a pager with four tabs for genres, artists, albums and tracks, plus a
 * search box and a sync menu item. Typed text goes into the shared LibrarySearchModel, whose term
 * every BrowseFragment watches. LibraryPresenterImpl syncs on attach only when the local genres
 * are empty. After any successful sync it emits the current term again, so open tabs query again.
 * LibrarySyncInteractorImpl fetches all four categories first, then replaces the rows in one
 * database transaction and refreshes the cover cache.
 */
package com.calnonex.mbrc.ui.navigation.library

import android.os.*
import android.view.*
import android.widget.Toast
import androidx.appcompat.widget.SearchView
import androidx.viewpager2.adapter.*
import androidx.viewpager2.widget.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.mvp.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.activities.*
import com.calnonex.mbrc.ui.navigation.library.albums.*
import com.calnonex.mbrc.ui.navigation.library.artists.*
import com.calnonex.mbrc.ui.navigation.library.gernes.*
import com.calnonex.mbrc.ui.navigation.library.tracks.*
import com.google.android.material.tabs.*
import io.reactivex.subjects.*

class LibraryActivity : BaseActivity() {
  lateinit var pager: ViewPager2
  lateinit var tabs: TabLayout
  lateinit var presenter: LibraryPresenterImpl

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_library)
    pager.adapter = object : FragmentStateAdapter(this) {
      // Must match both the size of the list in createFragment and the entries of
      // R.array.library_tabs.
      override fun getItemCount() = 4
      // Each call builds all four fragments and keeps only the i-th, so each page always gets a
      // new instance.
      override fun createFragment(i: Int) = listOf(BrowseGenreFragment(), BrowseArtistFragment(), BrowseAlbumFragment(), BrowseTrackFragment())[i]
    }
    TabLayoutMediator(tabs, pager) { tab, i -> tab.text = resources.getStringArray(R.array.library_tabs)[i] }.attach()
    presenter.attach(this)
  }

  override fun onDestroy() { presenter.detach(); super.onDestroy() }

  override fun onCreateOptionsMenu(menu: Menu): Boolean {
    val search = SearchView(this)
    search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String) = false
      // Every keystroke emits the full text, so the tabs filter while the user types; returning
      // true marks the change as handled.
      override fun onQueryTextChange(text: String) = true.also { presenter.search.term.onNext(text) }
    })
    menu.add(R.string.search).setActionView(search).setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    // Menu item id 1 is the sync item.
    menu.add(0, 1, 0, R.string.sync).setOnMenuItemClickListener { presenter.sync(); true }
    return true
  }
}

class LibraryPresenterImpl(val interactor: LibrarySyncInteractorImpl, val search: LibrarySearchModel) : BasePresenter<LibraryActivity>() {
  /**
   * Passing true makes the automatic sync fill only an empty library.
   */
  override fun attach(view: LibraryActivity) { super.attach(view); sync(true) }

  /**
   * With ifEmpty false the first block always syncs; with true it syncs only when isEmpty(). On
   * success the current value is emitted again so watchers run their query; value!! cannot fail
   * because the subject has a default.
   */
  fun sync(ifEmpty: Boolean = false) = load({ if (!ifEmpty || interactor.isEmpty()) interactor.sync() },
    { search.term.onNext(search.term.value!!) }, { Toast.makeText(this, R.string.sync_failed, Toast.LENGTH_SHORT).show() })
}

class LibrarySearchModel {
  /**
   * A BehaviorSubject replays its latest value, so a tab created later queries the current term at
   * once, starting from "".
   */
  val term = BehaviorSubject.createDefault("")
}

class LibrarySyncInteractorImpl(
  val db: AppDatabase, val genres: GenreRepositoryImpl, val artists: ArtistRepositoryImpl, val albums: AlbumRepositoryImpl,
  val tracks: TrackRepositoryImpl,
  val covers: CoverCache
) {
  /**
   * The library counts as empty when loading genres with no filter and no argument returns no
   * rows.
   */
  fun isEmpty() = db.genres.load(null, null).isEmpty()

  // every page is read before the rows are replaced: a failed sync keeps the old ones
  fun sync() {
    val replace = listOf(genres, artists, albums, tracks).map { it.fetch() }
    // The four replacers run inside one executeTransaction call, in genre, artist, album, track
    // order.
    db.getWritableDatabase().executeTransaction { replace.forEach { it() } }
    // Reached only if fetching and replacing did not throw, so covers are cached against the new
    // rows.
    covers.cache()
  }
}
