/*
 * Wires the playlist screen onto the shared list classes: the presenter gives ListPresenter a
 * lambda that takes the playlist's url, so a null url throws, and the activity only narrows
 * presenter and adapter to these types.
 */
package com.calnonex.mbrc.ui.navigation.playlists

import com.calnonex.mbrc.adapters.*
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.*

class PlaylistPresenterImpl(repository: PlaylistRepositoryImpl, bus: RxBus) :
  ListPresenter<Playlist>(repository, bus, "playlistplay", { p, _ -> p.url!! })

class PlaylistActivity : ListActivity<Playlist>() {
  override lateinit var presenter: PlaylistPresenterImpl
  override lateinit var adapter: PlaylistAdapter
}
