/*
 * Artist tab: a BrowseFragment over ArtistRepositoryImpl that matches `artist` with LIKE against
 * the wrapped term, for example "%ro%".
 */
package com.calnonex.mbrc.ui.navigation.library.artists

import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseArtistFragment : BrowseFragment<Artist>()

class BrowseArtistPresenterImpl(repository: ArtistRepositoryImpl) :
  EntriesPresenter<Artist>(repository, "`artist` LIKE ?")
