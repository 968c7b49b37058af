/*
 * Maps RadioStation objects to the `radio_station` table. The SQL texts at the bottom give the
 * table layout and the insert, update and delete statements. The binding methods fill those texts'
 * ? placeholders in one fixed column order: name, url, date_added, id. Reading runs the other way,
 * copying a row's columns back onto a model by column name. The column order in
 * ALL_COLUMN_PROPERTIES, the bind indexes and the SQL texts must stay in step, so adding a column
 * means changing all three together.
 */
package com.calnonex.mbrc.data;

import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.g_2;
import com.raizlabs.android.dbflow.structure.k.i_2;
import com.raizlabs.android.dbflow.structure.k.j_2;

import d.c.a.a.g.f.m;
import d.c.a.a.g.f.p;
import d.c.a.a.g.f.u.a_2;
import d.c.a.a.g.f.u.b;
import d.c.a.a.g.i.c_2;

public final class RadioStation_Table extends f_2<RadioStation> {
  /**
   * Column handle for `name`; the string must match the column name in getCreationQuery, and the
   * same holds for the three handles below.
   */
  public static final b<String> nameColumn = new b<String>(RadioStation.class, "name");

  public static final b<String> urlColumn = new b<String>(RadioStation.class, "url");

  public static final b<Long> dateAddedColumn = new b<Long>(RadioStation.class, "date_added");

  public static final b<Long> idColumn = new b<Long>(RadioStation.class, "id");

  /**
   * Kept in table column order; getAllColumnProperties hands out this same array instance on every
   * call, so writing into it changes it for every caller.
   */
  public static final a_2[] ALL_COLUMN_PROPERTIES = new a_2[]{nameColumn,urlColumn,dateAddedColumn,idColumn};

  public RadioStation_Table(com.raizlabs.android.dbflow.config.b config) {
    super(config);
  }

  /**
   * Index 1 matches the only ? in the DELETE text, which filters on id.
   */
  @Override
  public final void a(g_2 statement, RadioStation model) {
    statement.f(1, model.getId());
  }

  /**
   * Fills positions start+1 to start+3 with name, url and date_added. With start 0 this suits the
   * three-? insert text, and m reuses it after putting the id at 4.
   */
  @Override
  public final void e(g_2 statement, RadioStation model, int start) {
    // A null name or url is swapped for the empty string, so b never gets null from here; j reads
    // both columns back with "" as an extra argument.
    if (model.getName() != null) {
      statement.b(start + 1, model.getName());
    } else {
      statement.b(start + 1, "");
    }

    if (model.getUrl() != null) {
      statement.b(start + 2, model.getUrl());
    } else {
      statement.b(start + 2, "");
    }

    statement.f(start + 3, model.getDateAdded());
  }

  /**
   * Matches the compiled insert text, whose fourth ? is id: id goes to 4, then e with start 0
   * fills 1 to 3.
   */
  @Override
  public final void m(g_2 statement, RadioStation model) {
    statement.f(4, model.getId());
    e(statement, model, 0);
  }

  /**
   * Five values for the update text: the column values at 1 to 4 and the id again at 5 for the
   * WHERE clause. For id 7 that gives SET `id`=7 WHERE `id`=7, so the row keeps its own id.
   */
  @Override
  public final void d(g_2 statement, RadioStation model) {
    if (model.getName() != null) {
      statement.b(1, model.getName());
    } else {
      statement.b(1, "");
    }

    if (model.getUrl() != null) {
      statement.b(2, model.getUrl());
    } else {
      statement.b(2, "");
    }

    statement.f(3, model.getDateAdded());
    statement.f(4, model.getId());
    statement.f(5, model.getId());
  }

  /**
   * An id of 0 or below returns false without running the chained call, because && stops at the
   * first false operand. Only a positive id goes on to the call built from the model class and the
   * clause from i.
   */
  @Override
  public final boolean h(RadioStation model, i_2 wrapper) {
    long oldId = model.getId();
    return oldId > 0 &&
        p.d().c(RadioStation.class).w(i(model))
            .j(wrapper);
  }

  @Override
  public final Number u(RadioStation model) {
    return model.getId();
  }

  @Override
  public final m i(RadioStation model) {
    m clause = m.w();
    clause.u(idColumn.c(model.getId()));
    return clause;
  }

  @Override
  public final void j(j_2 cursor, RadioStation model) {
    model.setName(cursor.z("name", ""));
    model.setUrl(cursor.z("url", ""));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final RadioStation k() {
    return new RadioStation();
  }

  /**
   * Keeps only the long value of any Number, so a Double of 3.7 becomes 3.
   */
  @Override
  public final void E(RadioStation model, Number id) {
    model.setId(id.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_COLUMN_PROPERTIES;
  }

  @Override
  public final Class<RadioStation> getModelClass() {
    return RadioStation.class;
  }

  @Override
  public final c_2<RadioStation> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `radio_station`(`name`,`url`,`date_added`,`id`) VALUES (?,?,?,?)";
  }

  /**
   * IF NOT EXISTS lets this run again on an existing database without error. AUTOINCREMENT ids
   * start at 1, which fits the check in h that needs an id above 0.
   */
  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `radio_station`(`name` TEXT, `url` TEXT, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `radio_station` WHERE `id`=?";
  }

  /**
   * Leaves out id so the database assigns it, unlike the compiled text above, which carries an
   * explicit id.
   */
  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `radio_station`(`name`,`url`,`date_added`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`radio_station`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `radio_station` SET `name`=?,`url`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
