package com.calnonex.mbrc.repository.data

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.networking.*
import com.raizlabs.android.dbflow.structure.*
import org.json.*

open class LocalSource<T>(private val table: f_2<T>) {
  fun save(list: List<T>) {
    table.deleteAll()
    list.forEach { table.insert(it) }
  }

  fun load(): List<T> = table.load(null, "`id`")
}

open class RemoteSource<T>(private val api: ApiBase, private val context: String, private val item: JSONObject.() -> T) {
  fun load() = api.getAllPages(context).map(item)
}

class LocalNowPlayingDataSource(db: AppDatabase) : LocalSource<NowPlaying>(db.nowPlaying)
class LocalPlaylistDataSource(db: AppDatabase) : LocalSource<Playlist>(db.playlists)
class LocalRadioDataSource(db: AppDatabase) : LocalSource<RadioStation>(db.radios)

class RemoteNowPlayingDataSource(api: ApiBase) : RemoteSource<NowPlaying>(api, "nowplayinglist", {
  NowPlaying().also { it.title = optString("title"); it.artist = optString("artist"); it.path = optString("path") }
})
class RemotePlaylistDataSource(api: ApiBase) : RemoteSource<Playlist>(api, "playlistlist", {
  Playlist().also { it.name = optString("name"); it.url = optString("url") }
})
class RemoteRadioDataSource(api: ApiBase) : RemoteSource<RadioStation>(api, "radiostations", {
  RadioStation().also { it.name = optString("name"); it.url = optString("url") }
})
