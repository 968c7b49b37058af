/*
 * Maps Album objects to the `album` table, whose columns are artist, album, count, cover,
 * date_added and the auto-assigned id. Binding methods put model values at the ? positions of the
 * insert, update and delete texts below. Reading copies each named column from a row onto a fresh
 * or given model. Bind indexes, ALL_COLUMN_PROPERTIES and the SQL texts share one column order and
 * must be changed together.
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

public final class Album_Table extends f_2<Album> {
  public static final b<String> artistColumn = new b<String>(Album.class, "artist");

  public static final b<String> albumColumn = new b<String>(Album.class, "album");

  public static final b<Integer> countColumn = new b<Integer>(Album.class, "count");

  public static final b<String> coverColumn = new b<String>(Album.class, "cover");

  public static final b<Long> dateAddedColumn = new b<Long>(Album.class, "date_added");

  public static final b<Long> idColumn = new b<Long>(Album.class, "id");

  /**
   * Same order as the columns in getCreationQuery and the compiled insert text.
   */
  public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{artistColumn,albumColumn,countColumn,coverColumn,dateAddedColumn,idColumn};

  public Album_Table(com.raizlabs.android.dbflow.config.b config) {
    super(config);
  }

  /**
   * Binds the id at 1, the single ? of the DELETE text.
   */
  @Override
  public final void a(g_2 statement, Album model) {
    statement.f(1, model.getId());
  }

  /**
   * Positions start+1 to start+5 take artist, album, count, cover and date_added. Unlike the radio
   * station mapping, the string getters are passed on with no null check.
   */
  @Override
  public final void e(g_2 statement, Album model, int start) {
    statement.d(start + 1, model.getArtist());
    statement.d(start + 2, model.getAlbum());
    statement.f(start + 3, model.getCount());
    statement.d(start + 4, model.getCover());
    statement.f(start + 5, model.getDateAdded());
  }

  /**
   * The compiled insert lists id sixth, so id goes to 6 and e with start 0 covers 1 to 5.
   */
  @Override
  public final void m(g_2 statement, Album model) {
    statement.f(6, model.getId());
    e(statement, model, 0);
  }

  /**
   * The update text has seven ?: six SET values, then the WHERE id. The id is written at both 6
   * and 7, so the SET never moves the row to another id.
   */
  @Override
  public final void d(g_2 statement, Album model) {
    statement.d(1, model.getArtist());
    statement.d(2, model.getAlbum());
    statement.f(3, model.getCount());
    statement.d(4, model.getCover());
    statement.f(5, model.getDateAdded());
    statement.f(6, model.getId());
    statement.f(7, model.getId());
  }

  /**
   * Gives false at once for an id of 0 or below; the chained call runs only for positive ids,
   * using the clause that i builds from the id.
   */
  @Override
  public final boolean h(Album model, i_2 wrapper) {
    long oldId = model.getId();
    return oldId > 0 &&
        p.d().c(Album.class).w(i(model))
            .j(wrapper);
  }

  @Override
  public final Number u(Album model) {
    return model.getId();
  }

  /**
   * Builds a clause on idColumn with the model's current id; h reuses it, so both depend on the id
   * being set first.
   */
  @Override
  public final m i(Album model) {
    m clause = m.w();
    clause.u(idColumn.c(model.getId()));
    return clause;
  }

  /**
   * Each setter gets the column of the same name; the names must match those in getCreationQuery
   * or the lookup by name fails.
   */
  @Override
  public final void j(j_2 cursor, Album model) {
    model.setArtist(cursor.s("artist"));
    model.setAlbum(cursor.s("album"));
    model.setCount(cursor.j("count"));
    model.setCover(cursor.s("cover"));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final Album k() {
    return new Album();
  }

  /**
   * Narrows any Number with longValue, so an Integer 12 gives 12L and a Double 2.9 gives 2.
   */
  @Override
  public final void E(Album model, Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Class<Album> getModelClass() {
    return Album.class;
  }

  @Override
  public final c_2<Album> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `album`(`artist`,`album`,`count`,`cover`,`date_added`,`id`) VALUES (?,?,?,?,?,?)";
  }

  /**
   * Safe to run on every start because of IF NOT EXISTS; id is the only key, so two albums with
   * equal artist and album text can both be stored.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `album`(`artist` TEXT, `album` TEXT, `count` INTEGER, `cover` TEXT, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `album` WHERE `id`=?";
  }

  /**
   * The id column is left out here, so the database assigns it as getAutoIncrementingColumnName
   * names.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `album`(`artist`,`album`,`count`,`cover`,`date_added`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`album`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `album` SET `artist`=?,`album`=?,`count`=?,`cover`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
