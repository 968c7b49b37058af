package com.calnonex.mbrc.helper

import android.content.Intent
import android.view.View
import android.widget.PopupMenu
import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.networking.ApiBase
import com.calnonex.mbrc.ui.navigation.library.ARGS
import com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity
import com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity
import com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity
import com.calnonex.mbrc.utilities.SettingsManager
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class QueueHandler(val api: ApiBase) {
  // the type and query the player queues an entry by; the query also opens its children
  fun key(entry: Any) = when (entry) {
    is Genre -> "genre" to entry.genre
    is Artist -> "artist" to entry.artist
    is Album -> "album" to entry.album
    else -> "track" to (entry as Track).src
  }

  fun queue(entry: Any, action: String) {
    val (type, query) = key(entry)
    val data = JSONObject().put("queue", action).put("type", type).put("query", query)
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
    for (i in 0 until if (entry is Track) 3 else 4) menu.add(0, i, i, titles[i])
    setOnMenuItemClickListener { if (it.itemId < 3) queue.queue(entry, listOf("now", "next", "last")[it.itemId]) else open(anchor, entry); true }
    show()
  }

  fun open(anchor: View, entry: Any) {
    val screen = when (entry) {
      is Genre -> GenreArtistsActivity::class.java
      is Artist -> ArtistAlbumsActivity::class.java
      else -> AlbumTracksActivity::class.java
    }
    anchor.context.run { startActivity(Intent(this, screen).putExtra(ARGS, queue.key(entry).second)) }
  }
}
