/*
 * Album tab: a BrowseFragment over AlbumRepositoryImpl that matches `album` with LIKE against the
 * wrapped term, for example "%ab%".
 */
package com.calnonex.mbrc.ui.navigation.library.albums

import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseAlbumFragment : BrowseFragment<Album>()

class BrowseAlbumPresenterImpl(repository: AlbumRepositoryImpl) :
  EntriesPresenter<Album>(repository, "`album` LIKE ?")
