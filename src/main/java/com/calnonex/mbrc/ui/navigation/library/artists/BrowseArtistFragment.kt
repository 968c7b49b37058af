package com.calnonex.mbrc.ui.navigation.library.artists

import com.calnonex.mbrc.data.library.Artist
import com.calnonex.mbrc.repository.ArtistRepositoryImpl
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseArtistFragment : BrowseFragment<Artist>()

class BrowseArtistPresenterImpl(r: ArtistRepositoryImpl) : EntriesPresenter<Artist>(r, "`artist` LIKE ?")
