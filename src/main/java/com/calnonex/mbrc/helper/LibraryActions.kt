/*
 * Turns taps and popup choices on library entries into player requests or navigation. QueueHandler
 * maps a Genre, Artist, Album or Track to a type and a query, then sends a nowplayingqueue
 * request. PopupActionHandler queues with the default action on a tap, or with now, next or last
 * from the menu. Its fourth menu item opens the child screen, passing the same query.
 */
package com.calnonex.mbrc.helper

import android.content.*
import android.view.*
import android.widget.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.ui.navigation.library.*
import com.calnonex.mbrc.ui.navigation.library.album_tracks.*
import com.calnonex.mbrc.ui.navigation.library.artist_albums.*
import com.calnonex.mbrc.ui.navigation.library.genre_artists.*
import com.calnonex.mbrc.utilities.*
import io.reactivex.schedulers.*
import org.json.*

class QueueHandler(val api: ApiBase) {
  // the type and query the player queues an entry by; the query also opens its children
  fun key(entry: Any) = when (entry) {
    is Genre -> "genre" to entry.genre
    is Artist -> "artist" to entry.artist
    is Album -> "album" to entry.album
    else -> "track" to (entry as Track).src
  }

  // An entry of any other class fails the Track cast in key before anything is sent.
  fun queue(entry: Any, action: String) {
    val (type, query) = key(entry)
    val data = JSONObject().put("queue", action).put("type", type).put("query", query)
    // The request runs on an io thread, and runCatching discards any failure, so callers get no
    // result.
    Schedulers.io().scheduleDirect { runCatching { api.getItem("nowplayingqueue", data) } }
  }
}

class BasicSettingsHelper(val settings: SettingsManager) {
  val defaultAction get() = settings.defaultAction
}

class PopupActionHandler(val queue: QueueHandler, val settings: BasicSettingsHelper) {
  fun tap(entry: Any) = queue.queue(entry, settings.defaultAction)

  fun menu(anchor: View, entry: Any) = PopupMenu(anchor.context, anchor).run {
    val titles = anchor.resources.getStringArray(R.array.entry_actions)
    // Tracks get only the three queue items; other entries also get the fourth, which opens their
    // children.
    for (i in 0 until if (entry is Track) 3 else 4) menu.add(0, i, i, titles[i])
    // Item ids 0 to 2 index the action list, so id 1 queues with next, and id 3 calls open.
    setOnMenuItemClickListener { if (it.itemId < 3) queue.queue(entry, listOf("now", "next", "last")[it.itemId]) else open(anchor, entry); true }
    show()
  }

  fun open(anchor: View, entry: Any) {
    // The else branch catches Album, since the menu offers open only for non-Track entries.
    val screen = when (entry) {
      is Genre -> GenreArtistsActivity::class.java
      is Artist -> ArtistAlbumsActivity::class.java
      else -> AlbumTracksActivity::class.java
    }
    // The query from key, such as an album's name, goes to the screen under ARGS.
    anchor.context.run { startActivity(Intent(this, screen).putExtra(ARGS, queue.key(entry).second)) }
  }
}
