/*
 * Shows library entries as padded text rows, optionally with a cover on the left, and sends taps
 * and long presses to a shared PopupActionHandler. Each subclass only supplies the label and the
 * cover path.
 */
package com.calnonex.mbrc.adapters

import android.graphics.drawable.*
import android.view.*
import android.widget.*
import androidx.recyclerview.widget.RecyclerView
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.helper.*

open class EntryAdapter<T : Any>(val actions: PopupActionHandler, val label: (T) -> String, val cover: (T) -> String? = { null }) :
  RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  // Replacing the list redraws every row, because nothing here diffs individual items.
  var items = emptyList<T>()
    set(value) {
      field = value
      notifyDataSetChanged()
    }

  override fun getItemCount() = items.size

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
    object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(40, 40, 40, 40) }) {}

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = with(holder.itemView as TextView) {
    val entry = items[position]
    text = label(entry)
    // A cover path is decoded into a 150-pixel square on the left. The bounds must be set for
    // setCompoundDrawables to draw it, and a null path clears the drawable.
    setCompoundDrawables(cover(entry)?.let { BitmapDrawable(resources, it).apply { setBounds(0, 0, 150, 150) } }, null, null, null)
    setOnClickListener { actions.tap(entry) }
    setOnLongClickListener { actions.menu(it, entry); true }
  }
}

class GenreEntryAdapter(a: PopupActionHandler) : EntryAdapter<Genre>(a, { "${it.genre}" })
class ArtistEntryAdapter(a: PopupActionHandler) : EntryAdapter<Artist>(a, { "${it.artist}" })
class AlbumEntryAdapter(a: PopupActionHandler) : EntryAdapter<Album>(a, { "${it.album}\n${it.artist}" }, { it.cover })
class TrackEntryAdapter(a: PopupActionHandler) : EntryAdapter<Track>(a, { "${it.title}\n${it.artist}" })
