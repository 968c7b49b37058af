/*
 * Replaces the stored cover image with a new file decoded from the player's Base64 data, or clears
 * the path when no cover is sent.
 */
package com.calnonex.mbrc.commands.model

import android.content.*
import android.util.*
import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.repository.*
import org.json.*
import java.io.*

class UpdateCover(
  private val context: Context,
  private val model: MainDataModel,
  private val cache: ModelCache
) : ICommand {
  override fun execute(e: IEvent) {
    val cover = e.data as JSONObject
    // Old covers are removed first; listFiles returns null while the folder does not exist yet, so
    // nothing is deleted.
    File(context.filesDir, "cover").listFiles()?.forEach { it.delete() }
    model.coverPath = if (cover.optInt("status") == 200) {
      // The timestamp name gives every new cover a new path.
      val file = File(context.filesDir, "cover/${System.currentTimeMillis()}.png")
      file.parentFile!!.mkdirs()
      file.writeBytes(Base64.decode(cover.getString("cover"), Base64.DEFAULT))
      file.path
    } else {
      ""
    }
    cache.persist(model)
  }
}
