/*
 * The three list repositories share this. load runs fetch and then its returned step, and finally
 * reads every local row unfiltered.
 */
package com.calnonex.mbrc.repository

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.repository.data.*

/** Remote into local, read local: the cached rows stay while the player can't be reached. */
open class CachedRepository<T>(local: LocalDataSource<T>, remote: RemoteDataSource) : Repository<T>(local, remote) {
  fun load(): List<T> {
    // The first call downloads and the second replaces the rows; runCatching swallows a failure in
    // either.
    runCatching { fetch()() }
    return load(null)
  }
}

class NowPlayingRepositoryImpl(local: LocalNowPlayingDataSource, remote: RemoteNowPlayingDataSource) :
  CachedRepository<NowPlaying>(local, remote)
class PlaylistRepositoryImpl(local: LocalPlaylistDataSource, remote: RemotePlaylistDataSource) :
  CachedRepository<Playlist>(local, remote)
class RadioRepositoryImpl(local: LocalRadioDataSource, remote: RemoteRadioDataSource) :
  CachedRepository<RadioStation>(local, remote)
