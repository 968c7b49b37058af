/*
 * Maps Artist objects to the `artist` table, which stores an artist name, a count, date_added and
 * an auto-assigned id. Write methods place model values at the ? positions of the SQL texts below.
 * The read method copies columns back by name. The shared column order is artist, count,
 * date_added, id, and the bind indexes, the column array and every SQL text depend on it.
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

public final class Artist_Table extends f_2<Artist> {
  public static final b<String> artistColumn = new b<String>(Artist.class, "artist");

  public static final b<Integer> countColumn = new b<Integer>(Artist.class, "count");

  public static final b<Long> dateAddedColumn = new b<Long>(Artist.class, "date_added");

  public static final b<Long> idColumn = new b<Long>(Artist.class, "id");

  /**
   * Column order here follows the table layout; the same array is returned on each
   * getAllColumnProperties call.
   */
  public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{artistColumn,countColumn,dateAddedColumn,idColumn};

  public Artist_Table(com.raizlabs.android.dbflow.config.b config) {
    super(config);
  }

  /**
   * Index 1 is the one placeholder in the DELETE text.
   */
  @Override
  public final void a(g_2 statement, Artist model) {
    statement.f(1, model.getId());
  }

  /**
   * Fills start+1 to start+3 with artist, count and date_added, leaving id out for the plain
   * insert text.
   */
  @Override
  public final void e(g_2 statement, Artist model, int start) {
    statement.d(start + 1, model.getArtist());
    statement.f(start + 2, model.getCount());
    statement.f(start + 3, model.getDateAdded());
  }

  /**
   * Puts the id fourth, as the compiled insert lists it, then fills the first three through e.
   */
  @Override
  public final void m(g_2 statement, Artist model) {
    statement.f(4, model.getId());
    e(statement, model, 0);
  }

  /**
   * Five values: artist, count, date_added and id for SET, then id once more for WHERE. For id 5
   * the statement ends in `id`=5 WHERE `id`=5.
   */
  @Override
  public final void d(g_2 statement, Artist model) {
    statement.d(1, model.getArtist());
    statement.f(2, model.getCount());
    statement.f(3, model.getDateAdded());
    statement.f(4, model.getId());
    statement.f(5, model.getId());
  }

  /**
   * Short-circuits to false when the id is 0 or negative; only a positive id reaches the chained
   * call that uses the clause from i.
   */
  @Override
  public final boolean h(Artist model, i_2 wrapper) {
    long oldId = model.getId();
    return oldId > 0 &&
        p.d().c(Artist.class).w(i(model))
            .j(wrapper);
  }

  @Override
  public final Number u(Artist model) {
    return model.getId();
  }

  @Override
  public final m i(Artist model) {
    m clause = m.w();
    clause.u(idColumn.c(model.getId()));
    return clause;
  }

  /**
   * Reads by column name, so the order of these lines does not matter, but each name must exist in
   * the table.
   */
  @Override
  public final void j(j_2 cursor, Artist model) {
    model.setArtist(cursor.s("artist"));
    model.setCount(cursor.j("count"));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final Artist k() {
    return new Artist();
  }

  /**
   * Stores the long value of the given Number; any fraction is dropped.
   */
  @Override
  public final void E(Artist model, Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Class<Artist> getModelClass() {
    return Artist.class;
  }

  @Override
  public final c_2<Artist> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `artist`(`artist`,`count`,`date_added`,`id`) VALUES (?,?,?,?)";
  }

  /**
   * IF NOT EXISTS makes repeat runs harmless; ids come from AUTOINCREMENT starting at 1.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `artist`(`artist` TEXT, `count` INTEGER, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `artist` WHERE `id`=?";
  }

  /**
   * Three columns and three ?; the id is left to the database.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `artist`(`artist`,`count`,`date_added`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`artist`";
  }

  /**
   * Sets id to itself, since the fourth and fifth values bound by d are the same id.
   */
  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `artist` SET `artist`=?,`count`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
