/*
 * One library album row; CoverCache sets cover to the path of the saved image file.
 */
package com.calnonex.mbrc.data.library

class Album {
  var artist: String? = null
  var album: String? = null
  var count: Int = 0
  var cover: String? = null
  var dateAdded: Long = 0
  var id: Long = 0
}
