/*
 * Track tab. bind finds the list, empty view and empty title by id instead of using ButterKnife,
 * and each !! throws if the layout lacks one. The search term is matched against `title` with
 * LIKE, so "ro" lists every title containing "ro".
 */
package com.calnonex.mbrc.ui.navigation.library.tracks

import android.view.*
import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseTrackFragment : BrowseFragment<Track>() {
  override fun bind(view: View) {
    recycler = view.findViewById(R.id.library_data_list)!!
    emptyView = view.findViewById(R.id.empty_view)!!
    emptyTitle = view.findViewById(R.id.list_empty_title)!!
  }
}

class BrowseTrackPresenterImpl(repository: TrackRepositoryImpl) :
  EntriesPresenter<Track>(repository, "`title` LIKE ?")
