/*
 * Maps Genre objects to the `genre` table with columns genre, count, date_added and an
 * auto-assigned id. The bind methods write model values to the ? slots of the insert, update and
 * delete texts. The cursor method reads each column back onto a model by name. Column order, bind
 * indexes and SQL texts are kept in step by hand, so a change to one needs the same change to the
 * others.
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

public final class Genre_Table extends f_2<Genre> {
  public static final b<String> genreColumn = new b<String>(Genre.class, "genre");

  public static final b<Integer> countColumn = new b<Integer>(Genre.class, "count");

  public static final b<Long> dateAddedColumn = new b<Long>(Genre.class, "date_added");

  public static final b<Long> idColumn = new b<Long>(Genre.class, "id");

  /**
   * Listed in the order the CREATE text declares the columns.
   */
  public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{genreColumn,countColumn,dateAddedColumn,idColumn};

  public Genre_Table(com.raizlabs.android.dbflow.config.b config) {
    super(config);
  }

  /**
   * Only the id is bound, at 1, for the DELETE text's single placeholder.
   */
  @Override
  public final void a(g_2 statement, Genre model) {
    statement.f(1, model.getId());
  }

  /**
   * With start 0, genre, count and date_added take slots 1, 2 and 3, matching the plain insert
   * text.
   */
  @Override
  public final void e(g_2 statement, Genre model, int start) {
    statement.d(start + 1, model.getGenre());
    statement.f(start + 2, model.getCount());
    statement.f(start + 3, model.getDateAdded());
  }

  /**
   * Slot 4 gets the id before e fills 1 to 3, following the compiled insert's column list.
   */
  @Override
  public final void m(g_2 statement, Genre model) {
    statement.f(4, model.getId());
    e(statement, model, 0);
  }

  /**
   * Binds five values; slots 4 and 5 both hold the id, one for the SET list and one for the WHERE
   * clause.
   */
  @Override
  public final void d(g_2 statement, Genre model) {
    statement.d(1, model.getGenre());
    statement.f(2, model.getCount());
    statement.f(3, model.getDateAdded());
    statement.f(4, model.getId());
    statement.f(5, model.getId());
  }

  /**
   * Nothing beyond the id check runs for an id at or below 0; a positive id leads to the chained
   * call over the Genre class and the clause from i.
   */
  @Override
  public final boolean h(Genre model, i_2 wrapper) {
    long oldId = model.getId();
    return oldId > 0 &&
        p.d().c(Genre.class).w(i(model))
            .j(wrapper);
  }

  @Override
  public final Number u(Genre model) {
    return model.getId();
  }

  @Override
  public final m i(Genre model) {
    m clause = m.w();
    clause.u(idColumn.c(model.getId()));
    return clause;
  }

  /**
   * Column names here must match the table; each value goes to the setter of the same field.
   */
  @Override
  public final void j(j_2 cursor, Genre model) {
    model.setGenre(cursor.s("genre"));
    model.setCount(cursor.j("count"));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final Genre k() {
    return new Genre();
  }

  /**
   * Takes the long value of any Number; for a Long this is the value unchanged.
   */
  @Override
  public final void E(Genre model, Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Class<Genre> getModelClass() {
    return Genre.class;
  }

  @Override
  public final c_2<Genre> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `genre`(`genre`,`count`,`date_added`,`id`) VALUES (?,?,?,?)";
  }

  /**
   * Repeatable thanks to IF NOT EXISTS; the AUTOINCREMENT key is the only constraint, so duplicate
   * genre names are allowed.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `genre`(`genre` TEXT, `count` INTEGER, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `genre` WHERE `id`=?";
  }

  /**
   * No id column, so the new row's id is assigned by the database.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `genre`(`genre`,`count`,`date_added`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`genre`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `genre` SET `genre`=?,`count`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
