/*
 * Writes the current track fields and cover path to a protobuf file, and reads them back. Both
 * methods synchronize on the instance, so reads and writes through it never overlap.
 */
package com.calnonex.mbrc.repository

import android.content.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.store.*
import java.io.*

interface ModelCache {
  fun persist(model: MainDataModel)
  fun restore(): Store
}

class ModelCacheImpl(context: Context) : ModelCache {
  private val file = File(context.filesDir, "cache.pb")

  @Synchronized
  override fun persist(model: MainDataModel) {
    val track = Track.newBuilder().setArtist(model.artist).setTitle(model.title).setAlbum(model.album)
      .setYear(model.year).setPath(model.path).build()
    // The file is rewritten whole on each persist, keeping only the latest track.
    file.outputStream().use { Store.newBuilder().setTrack(track).setCover(model.coverPath).build().writeTo(it) }
  }

  @Synchronized
  override fun restore(): Store = if (file.exists()) file.inputStream().use { Store.parseFrom(it) } else Store.getDefaultInstance()
}
