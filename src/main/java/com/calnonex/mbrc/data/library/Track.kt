/*
 * One library track row; QueueHandler queues a track by src, the only field of it that it sends.
 */
package com.calnonex.mbrc.data.library

class Track {
  var artist: String? = null
  var title: String? = null
  var src: String? = null
  var trackno: Int = 0
  var disc: Int = 0
  var albumArtist: String? = null
  var album: String? = null
  var genre: String? = null
  var dateAdded: Long = 0
  var id: Long = 0
}
