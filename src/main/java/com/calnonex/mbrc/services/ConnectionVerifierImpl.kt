/*
 * Checks the connection by sending a player request; a null reply or any thrown exception makes
 * verify return false.
 */
package com.calnonex.mbrc.services

import com.calnonex.mbrc.networking.*

interface ConnectionVerifier {
  fun verify(): Boolean
}

class ConnectionVerifierImpl(private val requestManager: RequestManager) : ConnectionVerifier {
  override fun verify() = runCatching { requestManager.request("player", "Android") != null }.getOrDefault(false)
}
