/*
 * Sends single requests through RequestManager, and gathers paged lists into one list.
 */
package com.calnonex.mbrc.networking

import org.json.*
import java.io.*

class ApiBase(private val requestManager: RequestManager) {
  fun getItem(context: String, data: Any = ""): Any? = requestManager.request(context, data)

  fun getAllPages(context: String, limit: Int = 100): List<JSONObject> {
    val items = ArrayList<JSONObject>()
    // Pages by offset until a page is empty or total is reached. For example, total 250 with limit
    // 100 takes offsets 0, 100 and 200. A reply that is not an object throws IOException.
    do {
      val page = getItem(context, JSONObject().put("offset", items.size).put("limit", limit)) as? JSONObject
        ?: throw IOException("no page for $context")
      val data = page.getJSONArray("data")
      for (i in 0 until data.length()) items.add(data.getJSONObject(i))
    } while (data.length() > 0 && items.size < page.getInt("total"))
    return items
  }
}
