/*
 * Genre tab: a BrowseFragment over GenreRepositoryImpl that matches `genre` with LIKE against the
 * wrapped term, for example "%ja%".
 */
package com.calnonex.mbrc.ui.navigation.library.gernes

import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class BrowseGenreFragment : BrowseFragment<Genre>()

class BrowseGenrePresenterImpl(repository: GenreRepositoryImpl) :
  EntriesPresenter<Genre>(repository, "`genre` LIKE ?")
