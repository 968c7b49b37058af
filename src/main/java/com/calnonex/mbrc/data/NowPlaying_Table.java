/*
 * Maps NowPlaying objects to and from the now_playing table, whose columns are title, artist,
 * path, position, date_added and an auto-incrementing id. Column properties, SQL strings and
 * overrides work together: the overrides write model values at numbered positions or read them
 * back by column name. The positions follow the column order in the statement strings. Unlike the
 * settings table, there is no uniqueness constraint, so rows that differ only in id can coexist.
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

public final class NowPlaying_Table extends f_2<NowPlaying> {


  public static final b<String> titleProperty =
      new b(NowPlaying.class, "title");

  public static final b<String> artistProperty =
      new b(NowPlaying.class, "artist");

  public static final b<String> pathProperty =
      new b(NowPlaying.class, "path");

  public static final b<Integer> positionProperty =
      new b(NowPlaying.class, "position");

  public static final b<Long> dateAddedProperty =
      new b(NowPlaying.class, "date_added");

  public static final b<Long> idProperty =
      new b(NowPlaying.class, "id");

  public static final a_2[] ALL_PROPERTIES =
      {titleProperty, artistProperty, pathProperty, positionProperty, dateAddedProperty, idProperty};

  public NowPlaying_Table(com.raizlabs.android.dbflow.config.b holder) {
    super(holder);
  }

  @Override
  public final void a(g_2 wrapper, NowPlaying model) {
    // Only the id is placed, at position 1, the lone placeholder of DELETE ... WHERE id=?.
    wrapper.f(1, model.getId());
  }

  @Override
  public final void e(g_2 wrapper, NowPlaying model, int start) {
    wrapper.d(start + 1, model.getTitle());
    wrapper.d(start + 2, model.getArtist());
    wrapper.d(start + 3, model.getPath());
    wrapper.f(start + 4, model.getPosition());
    wrapper.f(start + 5, model.getDateAdded());
  }

  @Override
  public final void m(g_2 wrapper, NowPlaying model) {
    // Position 6 is the id, which comes last in the compiled INSERT, so it is set before e fills
    // positions 1 to 5.
    wrapper.f(6, model.getId());
    e(wrapper, model, 0);
  }

  @Override
  public final void d(g_2 wrapper, NowPlaying model) {
    wrapper.d(1, model.getTitle());
    wrapper.d(2, model.getArtist());
    wrapper.d(3, model.getPath());
    wrapper.f(4, model.getPosition());
    wrapper.f(5, model.getDateAdded());
    // Positions 6 and 7 both carry the id: the first for SET id=? and the second for WHERE id=?.
    // An update therefore writes the same id back to the row it matches.
    wrapper.f(6, model.getId());
    wrapper.f(7, model.getId());
  }

  @Override
  public final boolean h(NowPlaying model, i_2 wrapper) {
    // The id check runs first, so a model with an id of 0 or a negative id yields false without
    // evaluating the query built on the condition from i.
    return model.getId() > 0 && p.d().c(NowPlaying.class).w(i(model)).j(wrapper);
  }

  @Override
  public final Number u(NowPlaying model) {
    return model.getId();
  }

  @Override
  public final m i(NowPlaying model) {
    m group = m.w();
    group.u(idProperty.c(model.getId()));
    return group;
  }

  @Override
  public final void j(j_2 cursor, NowPlaying model) {
    model.setTitle(cursor.s("title"));
    model.setArtist(cursor.s("artist"));
    model.setPath(cursor.s("path"));
    model.setPosition(cursor.j("position"));
    model.setDateAdded(cursor.n("date_added"));
    model.setId(cursor.n("id"));
  }

  @Override
  public final NowPlaying k() {
    return new NowPlaying();
  }

  @Override
  public final void E(NowPlaying model, Number newRowId) {
    // Takes a Number, so longValue turns whatever numeric type arrives, such as an Integer 42,
    // into 42L for the id.
    model.setId(newRowId.longValue());
  }

  @Override
  public final a_2[] getAllColumnProperties() {
    return ALL_PROPERTIES;
  }

  @Override
  public final Class<NowPlaying> getModelClass() {
    return NowPlaying.class;
  }

  @Override
  public final c_2<NowPlaying> q() {
    return new d.c.a.a.g.i.a_2<>();
  }

  @Override
  public final String getAutoIncrementingColumnName() {
    return "id";
  }

  @Override
  public final String getCompiledStatementQuery() {
    return "INSERT INTO `now_playing`(`title`,`artist`,`path`,`position`,`date_added`,`id`) VALUES (?,?,?,?,?,?)";
  }

  @Override
  public final String getCreationQuery() {
    return "CREATE TABLE IF NOT EXISTS `now_playing`(`title` TEXT, `artist` TEXT, `path` TEXT, `position` INTEGER, `date_added` INTEGER, `id` INTEGER PRIMARY KEY AUTOINCREMENT)";
  }

  @Override
  public final String getDeleteStatementQuery() {
    return "DELETE FROM `now_playing` WHERE `id`=?";
  }

  @Override
  public final String getInsertStatementQuery() {
    return "INSERT INTO `now_playing`(`title`,`artist`,`path`,`position`,`date_added`) VALUES (?,?,?,?,?)";
  }

  @Override
  public final String getTableName() {
    return "`now_playing`";
  }

  @Override
  public final String getUpdateStatementQuery() {
    return "UPDATE `now_playing` SET `title`=?,`artist`=?,`path`=?,`position`=?,`date_added`=?,`id`=? WHERE `id`=?";
  }
}
