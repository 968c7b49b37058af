/*
 * Copies the cached track and cover into MainDataModel, so each field that differs posts
 * MODEL_CHANGED.
 */
package com.calnonex.mbrc.repository

import com.calnonex.mbrc.model.*

class ModelInitializer(private val cache: ModelCache, private val model: MainDataModel) {
  fun initialize() {
    val store = cache.restore()
    with(store.track) {
      model.artist = artist
      model.title = title
      model.album = album
      model.year = year
      model.path = path
    }
    model.coverPath = store.cover
  }
}
