package com.calnonex.mbrc.ui.navigation.library.albums

import com.calnonex.mbrc.data.library.Album
import com.calnonex.mbrc.repository.AlbumRepositoryImpl
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseAlbumFragment : BrowseFragment<Album>()

class BrowseAlbumPresenterImpl(r: AlbumRepositoryImpl) : EntriesPresenter<Album>(r, "`album` LIKE ?")
