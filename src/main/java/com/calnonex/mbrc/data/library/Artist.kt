/*
 * One library artist row; QueueHandler queues and opens it by its artist value.
 */
package com.calnonex.mbrc.data.library

class Artist {
  var artist: String? = null
  var count: Int = 0
  var dateAdded: Long = 0
  var id: Long = 0
}
