package com.calnonex.mbrc.ui.navigation.playlists

import com.calnonex.mbrc.adapters.PlaylistAdapter
import com.calnonex.mbrc.data.Playlist
import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.repository.PlaylistRepositoryImpl
import com.calnonex.mbrc.ui.navigation.*

class PlaylistPresenterImpl(repository: PlaylistRepositoryImpl, bus: RxBus) :
  ListPresenter<Playlist>(repository, bus, "playlistplay", { p, _ -> p.url!! })

class PlaylistActivity : ListActivity<Playlist>() {
  override lateinit var presenter: PlaylistPresenterImpl
  override lateinit var adapter: PlaylistAdapter
}
