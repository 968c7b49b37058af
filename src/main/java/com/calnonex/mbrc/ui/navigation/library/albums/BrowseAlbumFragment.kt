package com.calnonex.mbrc.ui.navigation.library.albums

import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseAlbumFragment : BrowseFragment<Album>()

class BrowseAlbumPresenterImpl(r: AlbumRepositoryImpl) : EntriesPresenter<Album>(r, "`album` LIKE ?")
