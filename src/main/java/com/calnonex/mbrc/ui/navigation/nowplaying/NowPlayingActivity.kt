/*
 * Shows the now-playing queue with the playing row marked, and lets the user reorder rows by
 * dragging and remove them by swiping. Each gesture changes the adapter at once and posts a
 * matching action on the bus. When a queue reply comes back with success false, the handler in
 * onCreate undoes the change: it reinserts the item kept in removed, or moves the dragged row
 * back. The fields from and to carry one drag's state across its onMove calls until clearView
 * resets them.
 */
package com.calnonex.mbrc.ui.navigation.nowplaying

import android.os.*
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.ItemTouchHelper.*
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.*
import org.json.*

class NowPlayingPresenterImpl(repository: NowPlayingRepositoryImpl, bus: RxBus) :
  ListPresenter<NowPlaying>(repository, bus, "nowplayinglistplay", { _, i -> i + 1 })

class NowPlayingAdapter : ListAdapter<NowPlaying>({ "${it.artist} - ${it.title}" }) {
  var playing: String? = null

  override fun marked(item: NowPlaying) = item.path == playing

  // Removes first, then inserts at to in the shortened list, so move(0, 2) on [a, b, c, d] gives
  // [b, c, a, d].
  fun move(from: Int, to: Int) = items.add(to, items.removeAt(from)).also { notifyItemMoved(from, to) }
}

class NowPlayingActivity : ListActivity<NowPlaying>() {
  override lateinit var presenter: NowPlayingPresenterImpl
  override lateinit var adapter: NowPlayingAdapter
  lateinit var model: MainDataModel
  private var from = -1
  private var to = -1
  private var removed: NowPlaying? = null

  // sent over the lasting connection, as a refusal comes back only to the client that asked
  val touch = object : SimpleCallback(UP or DOWN, START or END) {
    override fun onMove(rv: RecyclerView, holder: ViewHolder, target: ViewHolder): Boolean {
      // from keeps the start of the whole drag while to follows each step, so dragging row 2 to
      // row 5 through 3 and 4 ends with from 2 and to 5.
      if (from < 0) from = holder.bindingAdapterPosition
      to = target.bindingAdapterPosition
      adapter.move(holder.bindingAdapterPosition, to)
      return true
    }

    override fun clearView(rv: RecyclerView, holder: ViewHolder) {
      super.clearView(rv, holder)
      // Sends one move action per drag, and only when the row was dropped away from where it
      // started; the reset lets the next drag record its own start.
      if (from != to) bus.post(MessageEvent.action("nowplayinglistmove", JSONObject().put("from", from).put("to", to)))
      from = -1
      to = -1
    }

    override fun onSwiped(holder: ViewHolder, direction: Int) {
      val index = holder.bindingAdapterPosition
      // Kept so that a refused removal can be put back at the index in the reply.
      removed = adapter.items.removeAt(index)
      adapter.notifyItemRemoved(index)
      bus.post(MessageEvent.action("nowplayinglistremove", index))
    }
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    ItemTouchHelper(touch).attachToRecyclerView(list)
    bus.register(this, MessageEvent::class.java, true) {
      // Redraws the whole list, since both the old and the new playing row change their mark.
      if (adapter.playing != model.path) adapter.run { playing = model.path; notifyDataSetChanged() }
      val reply = it.data as? JSONObject
      // Only a queue reply with success false goes past this line; every other event stops here
      // after the mark update.
      if (it.type != MessageEvent.QUEUE_REPLY || reply!!.getBoolean("success")) return@register
      val index = reply.optInt("index", -1)
      // With no index, the refused action was a move, so the row goes back from the reply's to
      // position to its from position.
      if (index < 0) adapter.move(reply.getInt("to"), reply.getInt("from"))
      else adapter.run { items.add(index, removed!!); notifyItemInserted(index) }
    }
  }

  override fun onDestroy() {
    bus.unregister(this)
    super.onDestroy()
  }
}
