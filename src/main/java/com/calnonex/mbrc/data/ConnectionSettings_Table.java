/*
 * Maps ConnectionSettings objects to and from the settings table, whose columns are address, port,
 * name and an auto-incrementing id. The static properties name those columns, and the string
 * methods return the SQL. The overrides place model values at numbered positions that line up with
 * the placeholders in those statements, or copy named cursor columns back into a model.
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

public final class ConnectionSettings_Table extends f_2<ConnectionSettings> {


  public static final b<String> addressProperty =
      new b(ConnectionSettings.class, "address");

  public static final b<Integer> portProperty =
      new b(ConnectionSettings.class, "port");

  public static final b<String> nameProperty =
      new b(ConnectionSettings.class, "name");

  public static final b<Long> idProperty =
      new b(ConnectionSettings.class, "id");

  public static final a_2[] ALL_PROPERTIES =
      {addressProperty, portProperty, nameProperty, idProperty};

  public ConnectionSettings_Table(com.raizlabs.android.dbflow.config.b holder) {
    super(holder);
  }

  @Override
  public final void a(g_2 wrapper, ConnectionSettings model) {
    // Position 1 matches the single placeholder of the DELETE statement, WHERE id=?.
    wrapper.f(1, model.getId());
  }

  @Override
  public final void e(g_2 wrapper, ConnectionSettings model, int start) {
    wrapper.d(start + 1, model.getAddress());
    wrapper.f(start + 2, model.getPort());
    wrapper.d(start + 3, model.getName());
  }

  @Override
  public final void m(g_2 wrapper, ConnectionSettings model) {
    // The id goes to position 4 first, and e with offset 0 fills 1 to 3. This matches the column
    // order address, port, name, id of the compiled INSERT.
    wrapper.f(4, model.getId());
    e(wrapper, model, 0);
  }

  @Override
  public final void d(g_2 wrapper, ConnectionSettings model) {
    wrapper.d(1, model.getAddress());
    wrapper.f(2, model.getPort());
    wrapper.d(3, model.getName());
    // The id is written twice because the UPDATE has five placeholders: position 4 sets id and
    // position 5 is the WHERE id=? match.
    wrapper.f(4, model.getId());
    wrapper.f(5, model.getId());
  }

  @Override
  public final boolean h(ConnectionSettings model, i_2 wrapper) {
    // An id of 0 or below short-circuits to false, so the query built on the id condition from i
    // is never evaluated.
    return model.getId() > 0 && p.d().c(ConnectionSettings.class).w(i(model)).j(wrapper);
  }

  @Override
  public final Number u(ConnectionSettings model) {
    return model.getId();
  }

  @Override
  public final m i(ConnectionSettings model) {
    m group = m.w();
    group.u(idProperty.c(model.getId()));
    return group;
  }

  @Override
  public final void j(j_2 cursor, ConnectionSettings model) {
    model.setAddress(cursor.s("address"));
    model.setPort(cursor.j("port"));
    model.setName(cursor.s("name"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final ConnectionSettings k() {
    return new ConnectionSettings();
  }

  @Override
  public final void E(ConnectionSettings model, Number newRowId) {
    model.setId(newRowId.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_PROPERTIES;
  }

  @Override
  public final Class<ConnectionSettings> getModelClass() {
    return ConnectionSettings.class;
  }

  @Override
  public final c_2<ConnectionSettings> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `settings`(`address`,`port`,`name`,`id`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    // UNIQUE(address, port) with ON CONFLICT IGNORE makes SQLite drop an insert that repeats an
    // existing address and port pair without raising an error. For example, a second entry for the
    // same host on port 3000 is skipped.
    return "CREATE TABLE IF NOT EXISTS `settings`(`address` TEXT, `port` INTEGER, `name` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT, UNIQUE(`address`,`port`) ON CONFLICT IGNORE)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `settings` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `settings`(`address`,`port`,`name`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`settings`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `settings` SET `address`=?,`port`=?,`name`=?,`id`=? WHERE `id`=?";
  }
}
