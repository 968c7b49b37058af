/*
 * Shows the tracks of one album. EntriesActivity queries the ARGS string against `album`=?, and
 * bind looks up the toolbar, list and empty view by id instead of using ButterKnife.
 */
package com.calnonex.mbrc.ui.navigation.library.album_tracks

import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class AlbumTracksActivity : EntriesActivity<Track>(R.id.library_data_list) {
  override fun bind() {
    toolbar = findViewById(R.id.toolbar)!!
    recyclerView = findViewById(R.id.library_data_list)!!
    emptyView = findViewById(R.id.empty_view)!!
  }
}

class AlbumTracksPresenterImpl(repository: TrackRepositoryImpl) :
  EntriesPresenter<Track>(repository, "`album`=?")
