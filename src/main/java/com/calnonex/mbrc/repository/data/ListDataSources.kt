/*
 * Supplies local and remote source pairs for the now playing list, playlists and radio stations:
 * now playing rows load in position order, playlists and stations in id order, and each remote
 * source fetches its own API context.
 */
package com.calnonex.mbrc.repository.data

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.networking.*

class LocalNowPlayingDataSource(db: AppDatabase) : LocalDataSource<NowPlaying>(db.nowPlaying, "`position`")
class LocalPlaylistDataSource(db: AppDatabase) : LocalDataSource<Playlist>(db.playlists, "`id`")
class LocalRadioDataSource(db: AppDatabase) : LocalDataSource<RadioStation>(db.radios, "`id`")

class RemoteNowPlayingDataSource(api: ApiBase) : RemoteDataSource(api, "nowplayinglist")
class RemotePlaylistDataSource(api: ApiBase) : RemoteDataSource(api, "playlistlist")
class RemoteRadioDataSource(api: ApiBase) : RemoteDataSource(api, "radiostations")
