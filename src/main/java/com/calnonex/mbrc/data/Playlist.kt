/*
 * One playlist row, cached locally by PlaylistRepositoryImpl from the player's pages.
 */
package com.calnonex.mbrc.data

class Playlist {
  var name: String? = null
  var url: String? = null
  var dateAdded: Long = 0
  var id: Long = 0
}
