/*
 * Defines the local and remote data sources for the library lists. A local source passes a where
 * clause, its arguments and a fixed order string on to its table; a remote source asks the API for
 * all pages under a fixed context name. Each subclass only fixes its table and order, or its
 * context.
 */
package com.calnonex.mbrc.repository.data

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.networking.*
import com.raizlabs.android.dbflow.structure.*

open class LocalDataSource<T>(val table: f_2<T>, val order: String) {
  // The order string goes on unchanged with each call, so one subclass always gets the same
  // sorting whatever filter is used.
  fun load(where: String?, vararg args: String): List<T> = table.load(where, order, *args)
}

class LocalGenreDataSource(db: AppDatabase) : LocalDataSource<Genre>(db.genres, "`genre`")
class LocalArtistDataSourceImpl(db: AppDatabase) : LocalDataSource<Artist>(db.artists, "`artist`")
class LocalAlbumDataSource(db: AppDatabase) : LocalDataSource<Album>(db.albums, "`album`")
/**
 * Tracks come back sorted by album artist, then album, disc and track number.
 */
class LocalTrackDataSource(db: AppDatabase) : LocalDataSource<Track>(db.tracks, "`album_artist`,`album`,`disc`,`trackno`")

open class RemoteDataSource(val api: ApiBase, val context: String) {
  fun fetch() = api.getAllPages(context)
}

class RemoteGenreDataSource(api: ApiBase) : RemoteDataSource(api, "browsegenres")
class RemoteArtistDataSource(api: ApiBase) : RemoteDataSource(api, "browseartists")
class RemoteAlbumDataSource(api: ApiBase) : RemoteDataSource(api, "browsealbums")
class RemoteTrackDataSource(api: ApiBase) : RemoteDataSource(api, "browsetracks")
