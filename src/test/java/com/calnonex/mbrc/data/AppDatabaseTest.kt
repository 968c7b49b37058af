/*
 * Exercises AppDatabase's tables directly: insert, update and delete keyed by row id, the
 * duplicate rule on connection settings, null fields stored empty, loading by a where clause, and
 * inserting through each table's compiled statement.
 */
package com.calnonex.mbrc.data

import org.robolectric.*
import com.calnonex.mbrc.data.library.*
import com.raizlabs.android.dbflow.structure.*
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.*
import org.junit.runner.*

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
  private val db = AppDatabase(RuntimeEnvironment.getApplication())

  @Test fun insertUpdateDeleteFollowTheRowId() {
    val first = ConnectionSettings().apply { address = "127.0.0.1"; port = 3000; name = "a" }
    val second = ConnectionSettings().apply { address = "127.0.0.1"; port = 3001 }
    db.settings.insert(first)
    db.settings.insert(second)
    // The second insert gets row id 2, written back into the object.
    assertEquals(2L, second.id)
    second.name = "renamed"
    assertTrue(db.settings.update(second))
    assertTrue(db.settings.delete(first))
    assertFalse(db.settings.exists(first))
    val rows = db.settings.load(null, null)
    assertEquals(listOf("renamed"), rows.map { it.name })
    assertEquals(3001, rows[0].port)
  }

  @Test fun existsIsFalseForIdZeroWithoutAQuery() {
    assertFalse(db.playlists.h(Playlist(), null))
  }

  @Test fun sameAddressAndPortIsIgnored() {
    db.settings.insert(ConnectionSettings().apply { address = "127.0.0.1"; port = 3000 })
    val copy = ConnectionSettings().apply { address = "127.0.0.1"; port = 3000 }
    db.settings.insert(copy)
    // A second row with the same address and port is dropped, and the copy keeps id 0.
    assertEquals(0L, copy.id)
    assertEquals(1, db.settings.load(null, null).size)
  }

  @Test fun nullNameAndUrlAreStoredEmpty() {
    db.playlists.insert(Playlist())
    db.radios.insert(RadioStation())
    // Null fields read back as empty strings, not null.
    assertEquals("", db.playlists.load(null, null)[0].url)
    assertEquals("", db.radios.load(null, null)[0].name)
  }

  @Test fun loadReadsColumnsByName() {
    db.tracks.insert(Track().apply { artist = "A"; title = "T"; album = "L"; trackno = 3; disc = 2 })
    // load takes a where clause and its arguments; here only the album L matches.
    val track = db.tracks.load("`album`=?", null, "L").single()
    // genre was never set and reads back as null, unlike name and url in the test above.
    assertEquals(listOf("A", "T", null), listOf(track.artist, track.title, track.genre))
    assertEquals(3, track.trackno)
    assertEquals(2, track.disc)
  }

  @Test fun compiledInsertPutsTheIdInItsOwnColumn() {
    listOf(db.settings, db.nowPlaying, db.playlists, db.radios, db.genres, db.artists, db.albums, db.tracks)
      .forEach { insertCompiledWithId9(it) }
  }

  // Runs each table through the same steps: k, E with 9, the compiled insert bound by m, then u on
  // the single loaded row must give 9. The table name labels a failure.
  private fun <T> insertCompiledWithId9(table: f_2<T>) {
    val model = table.k().also { table.E(it, 9) }
    db.getWritableDatabase().compileStatement(table.compiledStatementQuery)
      .also { table.m(it, model) }.executeInsert()
    assertEquals(table.tableName, 9L, table.u(table.load(null, null).single()))
  }
}
