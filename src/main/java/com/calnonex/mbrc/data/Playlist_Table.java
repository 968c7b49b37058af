/*
 * Maps Playlist objects to and from the playlists table, whose columns are name, url, date_added
 * and an auto-incrementing id. Writes follow the column order of the SQL strings, and a text field
 * that is null on the model is passed as an empty string. Reads pass an empty string along with
 * the name and url column names.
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

public final class Playlist_Table extends f_2<Playlist> {


  public static final b<String> nameProperty =
      new b(Playlist.class, "name");

  public static final b<String> urlProperty =
      new b(Playlist.class, "url");

  public static final b<Long> dateAddedProperty =
      new b(Playlist.class, "date_added");

  public static final b<Long> idProperty =
      new b(Playlist.class, "id");

  public static final a_2[] ALL_PROPERTIES =
      {nameProperty, urlProperty, dateAddedProperty, idProperty};

  public Playlist_Table(com.raizlabs.android.dbflow.config.b holder) {
    super(holder);
  }

  @Override
  public final void a(g_2 wrapper, Playlist model) {
    // Position 1 feeds the single id=? placeholder of the DELETE statement.
    wrapper.f(1, model.getId());
  }

  @Override
  public final void e(g_2 wrapper, Playlist model, int start) {
    // A null name or url is replaced with an empty string before going to start+1 or start+2.
    // date_added follows at start+3, so offset 0 fills the three placeholders of the INSERT that
    // omits id.
    if (model.getName() != null) {
      wrapper.b(start + 1, model.getName());
    } else {
      wrapper.b(start + 1, "");
    }
    if (model.getUrl() != null) {
      wrapper.b(start + 2, model.getUrl());
    } else {
      wrapper.b(start + 2, "");
    }
    wrapper.f(start + 3, model.getDateAdded());
  }

  @Override
  public final void m(g_2 wrapper, Playlist model) {
    // The id at position 4 matches its last place in the compiled INSERT, and e fills positions 1
    // to 3 ahead of it.
    wrapper.f(4, model.getId());
    e(wrapper, model, 0);
  }

  @Override
  public final void d(g_2 wrapper, Playlist model) {
    // Applies the same null-to-empty substitution as e, here at fixed positions 1 and 2 of the
    // UPDATE.
    if (model.getName() != null) {
      wrapper.b(1, model.getName());
    } else {
      wrapper.b(1, "");
    }
    if (model.getUrl() != null) {
      wrapper.b(2, model.getUrl());
    } else {
      wrapper.b(2, "");
    }
    wrapper.f(3, model.getDateAdded());
    // Positions 4 and 5 both carry the id, one for SET id=? and one for WHERE id=?.
    wrapper.f(4, model.getId());
    wrapper.f(5, model.getId());
  }

  @Override
  public final boolean h(Playlist model, i_2 wrapper) {
    // Returns false for an id of 0 or less without running the query. Otherwise the result comes
    // from the query on the condition that i builds.
    return model.getId() > 0 && p.d().c(Playlist.class).w(i(model)).j(wrapper);
  }

  @Override
  public final Number u(Playlist model) {
    return model.getId();
  }

  @Override
  public final m i(Playlist model) {
    m group = m.w();
    group.u(idProperty.c(model.getId()));
    return group;
  }

  @Override
  public final void j(j_2 cursor, Playlist model) {
    model.setName(cursor.z("name", ""));
    model.setUrl(cursor.z("url", ""));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final Playlist k() {
    return new Playlist();
  }

  @Override
  public final void E(Playlist model, Number newRowId) {
    model.setId(newRowId.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_PROPERTIES;
  }

  @Override
  public final Class<Playlist> getModelClass() {
    return Playlist.class;
  }

  @Override
  public final c_2<Playlist> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `playlists`(`name`,`url`,`date_added`,`id`) VALUES (?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `playlists`(`name` TEXT, `url` TEXT, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `playlists` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `playlists`(`name`,`url`,`date_added`) VALUES (?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`playlists`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `playlists` SET `name`=?,`url`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
