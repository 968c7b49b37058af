/*
 * One now-playing row, cached locally by NowPlayingRepositoryImpl from the player's pages.
 */
package com.calnonex.mbrc.data

class NowPlaying {
  var title: String? = null
  var artist: String? = null
  var path: String? = null
  var position: Int = 0
  var dateAdded: Long = 0
  var id: Long = 0
}
