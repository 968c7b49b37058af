/*
 * Stores one player endpoint; ConnectionRepositoryImpl.save inserts it while id is still 0.
 */
package com.calnonex.mbrc.data

class ConnectionSettings {
  var address: String? = null
  var port: Int = 0
  var name: String? = null
  var id: Long = 0
}
