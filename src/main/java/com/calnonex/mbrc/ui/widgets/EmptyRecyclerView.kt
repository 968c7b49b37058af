/*
 * A RecyclerView that trades places with emptyView: whenever the adapter is set, its item count
 * changes or emptyView is assigned, update shows exactly one of the two.
 */
package com.calnonex.mbrc.ui.widgets

import android.content.*
import android.util.*
import android.view.*
import androidx.recyclerview.widget.RecyclerView

class EmptyRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
  RecyclerView(context, attrs) {
  var emptyView: View? = null
    set(value) {
      field = value
      update()
    }

  private val observer = object : AdapterDataObserver() {
    override fun onChanged() = update()
    override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = update()
    override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = update()
  }

  override fun setAdapter(adapter: Adapter<*>?) {
    // The observer moves with the adapter, so an adapter that has been replaced no longer triggers
    // update.
    getAdapter()?.unregisterAdapterDataObserver(observer)
    super.setAdapter(adapter)
    adapter?.registerAdapterDataObserver(observer)
    update()
  }

  private fun update() {
    // Having no adapter counts as empty.
    val empty = (adapter?.itemCount ?: 0) == 0
    emptyView?.visibility = if (empty) View.VISIBLE else View.GONE
    visibility = if (empty) View.GONE else View.VISIBLE
  }
}
