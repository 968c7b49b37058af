/*
 * Lists the artists of one genre: artists having at least one track whose `genre` equals the ARGS
 * string exactly, shown in the renamed list.
 */
package com.calnonex.mbrc.ui.navigation.library.genre_artists

import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class GenreArtistsActivity : EntriesActivity<Artist>(R.id.genre_artists_recycler)

class GenreArtistsPresenterImpl(repository: ArtistRepositoryImpl) :
  EntriesPresenter<Artist>(repository, "`artist` IN (SELECT `artist` FROM `track` WHERE `genre`=?)")
