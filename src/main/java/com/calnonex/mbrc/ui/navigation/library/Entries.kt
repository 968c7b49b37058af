/*
 * Shared machinery for library lists backed by a Repository and a fixed SQL where clause.
 * EntriesPresenter calls repository.load(where, arg) and gives the rows to its EntryAdapter.
 * BrowseFragment is one tab page: it injects itself from the application scope, binds its views,
 * attaches the presenter to the adapter, and queries again each time LibraryActivity's search term
 * changes. EntriesActivity builds a toolbar-above-list layout, reads one string from the intent's
 * ARGS extra, shows it as the title and queries with it once.
 */
package com.calnonex.mbrc.ui.navigation.library

import android.os.*
import android.view.*
import android.widget.*
import androidx.appcompat.app.*
import androidx.fragment.app.*
import butterknife.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.adapters.*
import com.calnonex.mbrc.mvp.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.widgets.*
import com.google.android.material.appbar.*
import toothpick.*

const val ARGS = "args"

open class EntriesPresenter<T : Any>(val repository: Repository<T>, val where: String) : BasePresenter<EntryAdapter<T>>() {
  /**
   * arg fills the where clause's placeholder, so it must already be in the form the clause
   * compares.
   */
  fun query(arg: String) = load({ repository.load(where, arg) }, { items = it })

  /**
   * Wraps the term in % so LIKE clauses match it anywhere: typing "ro" queries "%ro%". Because the
   * term starts as the empty string, the first emission queries "%%" and lists every row.
   */
  fun watch(search: LibrarySearchModel) = disposables.add(search.term.subscribe { query("%$it%") })
}

abstract class BrowseFragment<T : Any> : Fragment(R.layout.library_list) {
  lateinit var recycler: EmptyRecyclerView
  lateinit var emptyView: View
  lateinit var emptyTitle: TextView
  lateinit var presenter: EntriesPresenter<T>
  lateinit var adapter: EntryAdapter<T>

  /**
   * Binds views by annotation; subclasses may override this to look views up by id.
   */
  open fun bind(view: View) { ButterKnife.bind(this, view) }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    // Injection must come first: presenter and adapter are lateinit and are used a few lines
    // below.
    Toothpick.inject(this, Toothpick.openScope(requireActivity().application))
    bind(view)
    recycler.emptyView = emptyView
    recycler.adapter = adapter
    presenter.attach(adapter)
    // The cast expects LibraryActivity as the host; any other activity throws ClassCastException.
    presenter.watch((activity as LibraryActivity).presenter.search)
  }

  /**
   * Detaches before the view is torn down, so no query result reaches a dead adapter.
   */
  override fun onDestroyView() { presenter.detach(); super.onDestroyView() }
}

// one list layout for the three: the list takes the id the binding looks up
abstract class EntriesActivity<T : Any>(val listId: Int) : AppCompatActivity() {
  lateinit var toolbar: MaterialToolbar
  lateinit var recyclerView: EmptyRecyclerView
  lateinit var emptyView: View
  lateinit var presenter: EntriesPresenter<T>
  lateinit var adapter: EntryAdapter<T>

  open fun bind() { ButterKnife.bind(this) }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    Toothpick.inject(this, Toothpick.openScope(application))
    setContentView(LinearLayout(this).apply {
      orientation = LinearLayout.VERTICAL
      addView(MaterialToolbar(context).apply { id = R.id.toolbar })
      layoutInflater.inflate(R.layout.library_list, this)
    })
    // Must run before bind(), which finds the list by listId. When listId is library_data_list the
    // id stays the same; ArtistAlbumsActivity, for example, renames it to artist_albums_recycler.
    findViewById<View>(R.id.library_data_list)!!.id = listId
    bind()
    // The !! throws if the launching intent has no ARGS. The same string becomes the toolbar title
    // and the query value.
    val arg = intent.getStringExtra(ARGS)!!
    toolbar.title = arg
    recyclerView.emptyView = emptyView
    recyclerView.adapter = adapter
    presenter.attach(adapter)
    // Runs after attach, so the loaded rows have an adapter to go to.
    presenter.query(arg)
  }

  override fun onDestroy() { presenter.detach(); super.onDestroy() }
}
