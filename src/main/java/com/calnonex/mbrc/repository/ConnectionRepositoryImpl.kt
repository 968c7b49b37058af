/*
 * Stores connection endpoints in the database, and keeps the default one by its id in
 * SettingsManager.
 */
package com.calnonex.mbrc.repository

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.utilities.*

interface ConnectionRepository {
  val all: List<ConnectionSettings>
  var default: ConnectionSettings?
  fun save(settings: ConnectionSettings)
  fun delete(settings: ConnectionSettings)
}

class ConnectionRepositoryImpl(db: AppDatabase, private val settings: SettingsManager) : ConnectionRepository {
  private val table = db.settings

  override val all: List<ConnectionSettings> get() = table.load(null, "`id`")

  override var default: ConnectionSettings?
    get() = table.load("`id`=?", null, settings.defaultConnectionId.toString()).firstOrNull()
    set(value) {
      settings.defaultConnectionId = value?.id ?: -1
    }

  override fun save(settings: ConnectionSettings) {
    if (settings.id > 0) table.update(settings) else table.insert(settings)
    // After an insert leaves id at 0, the id is read back by address and port; it stays 0 when no
    // row matches.
    if (settings.id == 0L) {
      settings.id = table.load("`address`=? AND `port`=?", null, settings.address, settings.port.toString())
        .firstOrNull()?.id ?: 0
    }
    // The first saved endpoint becomes the default; an id still at 0 leaves the default unset.
    if (default == null) default = settings.takeIf { it.id > 0 }
  }

  override fun delete(settings: ConnectionSettings) {
    table.delete(settings)
    // Deleting the default falls back to the first remaining row, ordered by id, or to null.
    if (default == null) default = all.firstOrNull()
  }
}
