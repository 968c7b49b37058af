package com.calnonex.mbrc.features.output

import com.calnonex.mbrc.networking.*
import org.json.*

class OutputApiImpl(private val api: ApiBase) {
  /** The player's {"devices","active"}, after switching to [device] when one is given. */
  fun outputs(device: String?) =
    api.getItem(if (device == null) "playeroutput" else "playeroutputswitch", device ?: "") as JSONObject
}
