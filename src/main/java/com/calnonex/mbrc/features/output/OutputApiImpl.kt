/*
 * With null it requests playeroutput with empty data, otherwise playeroutputswitch with the device
 * name; the reply is cast to JSONObject.
 */
package com.calnonex.mbrc.features.output

import com.calnonex.mbrc.networking.*
import org.json.*

class OutputApiImpl(private val api: ApiBase) {
  fun outputs(device: String?) =
    api.getItem(if (device == null) "playeroutput" else "playeroutputswitch", device ?: "") as JSONObject
}
