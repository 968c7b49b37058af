/*
 * Pairs a local table with the player's paged source. fetch downloads and converts every row
 * first, then returns a step that clears the table and inserts them. A failed download therefore
 * leaves the table untouched. CoverCache saves each album's cover once to a file and records its
 * path.
 */
package com.calnonex.mbrc.repository

import android.content.*
import android.database.*
import android.util.*
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.repository.data.*
import com.raizlabs.android.dbflow.structure.k.*
import org.json.*
import java.io.*

open class Repository<T>(val local: LocalDataSource<T>, val remote: RemoteDataSource) {
  fun load(where: String?, vararg args: String) = local.load(where, *args)

  // reads every page; the returned step replaces the rows. The player's keys are the column names
  fun fetch(): () -> Unit = with(local.table) {
    val rows = remote.fetch().map {
      val keys = it.keys().asSequence().toList()
      // Each reply object becomes a one-row MatrixCursor, with its keys as columns, positioned on
      // that row.
      val cursor = MatrixCursor(keys.toTypedArray()).apply { addRow(keys.map(it::get)); moveToFirst() }
      cursor.use { k().apply { j(j_2(it), this) } }
    }
    // Nothing is deleted until the returned step runs.
    return { deleteAll(); rows.forEach { insert(it) } }
  }
}

class GenreRepositoryImpl(local: LocalGenreDataSource, remote: RemoteGenreDataSource) :
  Repository<Genre>(local, remote)
class ArtistRepositoryImpl(local: LocalArtistDataSourceImpl, remote: RemoteArtistDataSource) :
  Repository<Artist>(local, remote)
class AlbumRepositoryImpl(local: LocalAlbumDataSource, remote: RemoteAlbumDataSource) :
  Repository<Album>(local, remote)
class TrackRepositoryImpl(local: LocalTrackDataSource, remote: RemoteTrackDataSource) :
  Repository<Track>(local, remote)

class CoverCache(val api: ApiBase, val db: AppDatabase, val context: Context) {
  fun cache() = db.albums.load(null, null).forEach {
    // runCatching skips an album whose cover fails, so the remaining albums are still cached.
    runCatching {
      // The name hashes artist and album joined by a tab, so an existing file skips the download.
      val file = File(context.filesDir, "cover_${"${it.artist}\t${it.album}".hashCode()}.png")
      if (!file.exists()) {
        val reply = api.getItem("libraryalbumcover", JSONObject().put("artist", it.artist).put("album", it.album))
        file.writeBytes(Base64.decode((reply as JSONObject).getString("cover"), Base64.DEFAULT))
      }
      it.cover = file.path
      db.albums.update(it)
    }
  }
}
