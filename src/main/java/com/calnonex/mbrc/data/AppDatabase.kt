/*
 * Passes the file name mbrc.db and version 1 to its base class and keeps one table object per
 * stored type, each bound to this database.
 */
package com.calnonex.mbrc.data

import android.content.*
import com.calnonex.mbrc.data.library.*
import com.raizlabs.android.dbflow.config.*

class AppDatabase(context: Context) : b(context, "mbrc.db", 1) {
  val settings = ConnectionSettings_Table(this)
  val nowPlaying = NowPlaying_Table(this)
  val playlists = Playlist_Table(this)
  val radios = RadioStation_Table(this)
  val genres = Genre_Table(this)
  val artists = Artist_Table(this)
  val albums = Album_Table(this)
  val tracks = Track_Table(this)
}
