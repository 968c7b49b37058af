package com.calnonex.mbrc.repository

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.repository.data.*

open class CachedRepository<T>(private val local: LocalSource<T>, private val remote: RemoteSource<T>) {
  fun load(): List<T> {
    runCatching { local.save(remote.load()) }
    return local.load()
  }
}

class NowPlayingRepositoryImpl(local: LocalNowPlayingDataSource, remote: RemoteNowPlayingDataSource) :
  CachedRepository<NowPlaying>(local, remote)
class PlaylistRepositoryImpl(local: LocalPlaylistDataSource, remote: RemotePlaylistDataSource) :
  CachedRepository<Playlist>(local, remote)
class RadioRepositoryImpl(local: LocalRadioDataSource, remote: RemoteRadioDataSource) :
  CachedRepository<RadioStation>(local, remote)
