package com.calnonex.mbrc.ui.navigation.library.gernes

import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseGenreFragment : BrowseFragment<Genre>()

class BrowseGenrePresenterImpl(r: GenreRepositoryImpl) : EntriesPresenter<Genre>(r, "`genre` LIKE ?")
