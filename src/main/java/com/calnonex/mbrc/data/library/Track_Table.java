/*
 * Maps Track objects to the `track` table, the widest of these mappings, with nine data columns
 * plus an auto-assigned id. Binding methods fill the ? slots of the SQL texts at the bottom, using
 * the column order artist, title, src, trackno, disc, album_artist, album, genre, date_added, id.
 * Reading copies each column back onto a model by name. Any column change must be made alike in
 * the handles, ALL_COLUMN_PROPERTIES, the bind indexes and all SQL texts, or values land in the
 * wrong columns.
 */
package com.calnonex.mbrc.data.library;

import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.g_2;
import com.raizlabs.android.dbflow.structure.k.i_2;
import com.raizlabs.android.dbflow.structure.k.j_2;

import d.c.a.a.g.f.m;
import d.c.a.a.g.f.p;
import d.c.a.a.g.f.u.a_2;
import d.c.a.a.g.f.u.b;
import d.c.a.a.g.i.c_2;

public final class Track_Table extends f_2<Track> {
  /**
   * Column handle for `artist`; each handle below likewise names a column declared in
   * getCreationQuery.
   */
  public static final b<String> artistColumn = new b<String>(Track.class, "artist");

  public static final b<String> titleColumn = new b<String>(Track.class, "title");

  public static final b<String> srcColumn = new b<String>(Track.class, "src");

  public static final b<Integer> tracknoColumn = new b<Integer>(Track.class, "trackno");

  public static final b<Integer> discColumn = new b<Integer>(Track.class, "disc");

  public static final b<String> albumArtistColumn = new b<String>(Track.class, "album_artist");

  public static final b<String> albumColumn = new b<String>(Track.class, "album");

  public static final b<String> genreColumn = new b<String>(Track.class, "genre");

  public static final b<Long> dateAddedColumn = new b<Long>(Track.class, "date_added");

  public static final b<Long> idColumn = new b<Long>(Track.class, "id");

  /**
   * Ten entries in table column order, ending with id; getAllColumnProperties returns this same
   * array.
   */
  public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{artistColumn,titleColumn,srcColumn,tracknoColumn,discColumn,albumArtistColumn,albumColumn,genreColumn,dateAddedColumn,idColumn};

  public Track_Table(com.raizlabs.android.dbflow.config.b config) {
    super(config);
  }

  /**
   * The DELETE text has one ?, which takes the id at 1.
   */
  @Override
  public final void a(g_2 statement, Track model) {
    statement.f(1, model.getId());
  }

  /**
   * Fills start+1 to start+9 in column order: artist, title, src, trackno, disc, album_artist,
   * album, genre, date_added. An off-by-one slip here would shift every later column, because the
   * nine ? slots of the plain insert are positional.
   */
  @Override
  public final void e(g_2 statement, Track model, int start) {
    statement.d(start + 1, model.getArtist());
    statement.d(start + 2, model.getTitle());
    statement.d(start + 3, model.getSrc());
    statement.f(start + 4, model.getTrackno());
    statement.f(start + 5, model.getDisc());
    statement.d(start + 6, model.getAlbumArtist());
    statement.d(start + 7, model.getAlbum());
    statement.d(start + 8, model.getGenre());
    statement.f(start + 9, model.getDateAdded());
  }

  /**
   * The compiled insert names id tenth, so the id goes to 10 and e with start 0 fills 1 to 9.
   */
  @Override
  public final void m(g_2 statement, Track model) {
    statement.f(10, model.getId());
    e(statement, model, 0);
  }

  /**
   * The update text has eleven ?: ten SET values, then the WHERE id. For a track with id 42, slots
   * 10 and 11 both get 42, giving SET ... `id`=42 WHERE `id`=42.
   */
  @Override
  public final void d(g_2 statement, Track model) {
    statement.d(1, model.getArtist());
    statement.d(2, model.getTitle());
    statement.d(3, model.getSrc());
    statement.f(4, model.getTrackno());
    statement.f(5, model.getDisc());
    statement.d(6, model.getAlbumArtist());
    statement.d(7, model.getAlbum());
    statement.d(8, model.getGenre());
    statement.f(9, model.getDateAdded());
    statement.f(10, model.getId());
    statement.f(11, model.getId());
  }

  /**
   * Returns false straight away for an id of 0 or below; only positive ids reach the chained call
   * over Track and the clause from i.
   */
  @Override
  public final boolean h(Track model, i_2 wrapper) {
    long oldId = model.getId();
    return oldId > 0 &&
        p.d().c(Track.class).w(i(model))
            .j(wrapper);
  }

  @Override
  public final Number u(Track model) {
    return model.getId();
  }

  /**
   * Builds a clause on idColumn with the model's id; h relies on it.
   */
  @Override
  public final m i(Track model) {
    m clause = m.w();
    clause.u(idColumn.c(model.getId()));
    return clause;
  }

  /**
   * Ten setters, one per column, each reading the column with the matching name; trackno and disc
   * are read the same way as count in the other tables.
   */
  @Override
  public final void j(j_2 cursor, Track model) {
    model.setArtist(cursor.s("artist"));
    model.setTitle(cursor.s("title"));
    model.setSrc(cursor.s("src"));
    model.setTrackno(cursor.j("trackno"));
    model.setDisc(cursor.j("disc"));
    model.setAlbumArtist(cursor.s("album_artist"));
    model.setAlbum(cursor.s("album"));
    model.setGenre(cursor.s("genre"));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final Track k() {
    return new Track();
  }

  /**
   * Keeps the long value of any Number; a Double of 8.5 becomes 8.
   */
  @Override
  public final void E(Track model, Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Class<Track> getModelClass() {
    return Track.class;
  }

  @Override
  public final c_2<Track> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `track`(`artist`,`title`,`src`,`trackno`,`disc`,`album_artist`,`album`,`genre`,`date_added`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?)";
  }

  /**
   * IF NOT EXISTS allows repeat runs; id is the only key, so the same src can appear in several
   * rows.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `track`(`artist` TEXT, `title` TEXT, `src` TEXT, `trackno` INTEGER, `disc` INTEGER, `album_artist` TEXT, `album` TEXT, `genre` TEXT, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `track` WHERE `id`=?";
  }

  /**
   * Nine columns and nine ?, with id left for the database to assign.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `track`(`artist`,`title`,`src`,`trackno`,`disc`,`album_artist`,`album`,`genre`,`date_added`) VALUES (?,?,?,?,?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`track`";
  }

  /**
   * Binds through d, which repeats the id so the row keeps its own id.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `track` SET `artist`=?,`title`=?,`src`=?,`trackno`=?,`disc`=?,`album_artist`=?,`album`=?,`genre`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
