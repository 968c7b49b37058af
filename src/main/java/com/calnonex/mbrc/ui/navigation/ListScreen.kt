/*
 * Generic tappable list screen. ListActivity inflates the list layout, connects a ListAdapter and
 * a ListPresenter, and asks the presenter to refresh on create and from a menu item. The presenter
 * loads a CachedRepository through BasePresenter.load and hands the rows to the adapter. A tapped
 * row goes back to the presenter, which posts an action MessageEvent built from its fixed context
 * string and the arg function.
 */
package com.calnonex.mbrc.ui.navigation

import android.os.*
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.calnonex.mbrc.R
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.mvp.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.activities.*
import com.calnonex.mbrc.ui.widgets.*

const val MARK = 0x40FF9800

open class ListPresenter<T : Any>(
  private val repository: CachedRepository<T>,
  private val bus: RxBus,
  private val context: String,
  private val arg: (T, Int) -> Any
) : BasePresenter<ListActivity<T>>() {
  /**
   * Each refresh replaces the adapter's rows wholesale with the list the repository returns.
   */
  fun refresh() = load({ repository.load() }, { adapter.update(it) })
  /**
   * The payload is whatever arg maps the tapped item and its position to, paired with this
   * presenter's fixed context string.
   */
  fun play(item: T, position: Int) = bus.post(MessageEvent.action(context, arg(item, position)))
}

open class ListAdapter<T>(private val label: (T) -> String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  val items = ArrayList<T>()
  /**
   * Must be set before any row is tapped, or the click throws
   * UninitializedPropertyAccessException; ListActivity assigns it in onCreate.
   */
  lateinit var onClick: (T, Int) -> Unit

  /**
   * Subclasses override this to highlight rows: a marked row gets MARK as its background, the rest
   * get 0.
   */
  open fun marked(item: T) = false

  fun update(list: List<T>) {
    items.clear()
    items.addAll(list)
    // Rows are not diffed, so the whole list is redrawn.
    notifyDataSetChanged()
  }

  override fun getItemCount() = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
  ) {}

  /**
   * The cast holds because the root of android's simple_list_item_1 layout is a TextView.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(holder.itemView as TextView) {
    text = label(items[position])
    // The background is set on every bind, because holders are recycled and a marked row would
    // otherwise pass its color on.
    setBackgroundColor(if (marked(items[position])) MARK else 0)
    // The position is read at click time, so a row that moved since binding reports its current
    // index. A negative value (no position, while the data is changing) is ignored.
    setOnClickListener { holder.bindingAdapterPosition.let { if (it >= 0) onClick(items[it], it) } }
  }
}

abstract class ListActivity<T : Any> : BaseActivity() {
  abstract val presenter: ListPresenter<T>
  abstract val adapter: ListAdapter<T>
  lateinit var list: EmptyRecyclerView

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setContentView(R.layout.activity_list)
    list = findViewById(R.id.library_data_list)!!
    list.layoutManager = LinearLayoutManager(this)
    list.emptyView = findViewById(R.id.empty_view)
    list.adapter = adapter
    // This is set before refresh fills any rows, so the first rows shown are already clickable.
    adapter.onClick = presenter::play
    presenter.attach(this)
    // Runs after attach, so the presenter has its view when the result arrives.
    presenter.refresh()
  }

  override fun onDestroy() {
    presenter.detach()
    super.onDestroy()
  }

  /**
   * Adds the single refresh item; returning true makes the menu show.
   */
  override fun onCreateOptionsMenu(menu: Menu) = menu.add(R.string.refresh).setShowAsActionFlags(1).let { true }

  /**
   * Any selected item refreshes, since refresh is the only item this class adds.
   */
  override fun onOptionsItemSelected(item: MenuItem) = presenter.refresh().let { true }
}
