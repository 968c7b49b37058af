package com.calnonex.mbrc.ui.navigation.library.gernes

import com.calnonex.mbrc.data.library.Genre
import com.calnonex.mbrc.repository.GenreRepositoryImpl
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseGenreFragment : BrowseFragment<Genre>()

class BrowseGenrePresenterImpl(r: GenreRepositoryImpl) : EntriesPresenter<Genre>(r, "`genre` LIKE ?")
