/*
 * Lists an artist's albums: those whose `artist` is the ARGS string, plus albums holding a track
 * by that artist; ?1 binds the single argument twice.
 */
package com.calnonex.mbrc.ui.navigation.library.artist_albums

import com.calnonex.mbrc.R
import com.calnonex.mbrc.data.library.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.library.*

class ArtistAlbumsActivity : EntriesActivity<Album>(R.id.artist_albums_recycler)

class ArtistAlbumsPresenterImpl(repository: AlbumRepositoryImpl) :
  EntriesPresenter<Album>(repository, "`artist`=?1 OR `album` IN (SELECT `album` FROM `track` WHERE `artist`=?1)")
