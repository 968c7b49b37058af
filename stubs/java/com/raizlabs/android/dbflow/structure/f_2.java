// Stand-in for the ORM's model adapter: the members the generated tables override, and the
// operations the app calls (insert, update, delete, load).
package com.raizlabs.android.dbflow.structure;

import android.database.Cursor;
import com.raizlabs.android.dbflow.config.b;
import com.raizlabs.android.dbflow.structure.k.g_2;
import com.raizlabs.android.dbflow.structure.k.i_2;
import com.raizlabs.android.dbflow.structure.k.j_2;
import d.c.a.a.g.f.m;
import d.c.a.a.g.i.c_2;
import java.util.ArrayList;
import java.util.List;

public abstract class f_2<T> {
  private final b holder;

  public f_2(b holder) {
    this.holder = holder;
    holder.addModelAdapter(this);
  }

  public abstract void a(g_2 statement, T model);
  public abstract void e(g_2 statement, T model, int start);
  public abstract void m(g_2 statement, T model);
  public abstract void d(g_2 statement, T model);
  public abstract boolean h(T model, i_2 wrapper);
  public abstract Number u(T model);
  public abstract m i(T model);
  public abstract void j(j_2 cursor, T model);
  public abstract T k();
  public abstract void E(T model, Number id);
  public abstract d.c.a.a.g.f.u.a_2[] getAllColumnProperties();
  public abstract Class<T> getModelClass();
  public abstract c_2<T> q();
  public abstract String getAutoIncrementingColumnName();
  public abstract String getCompiledStatementQuery();
  public abstract String getCreationQuery();
  public abstract String getDeleteStatementQuery();
  public abstract String getInsertStatementQuery();
  public abstract String getTableName();
  public abstract String getUpdateStatementQuery();

  public long insert(T model) { return q().insert(this, model, holder.getWritableDatabase()); }

  public boolean update(T model) { return q().update(this, model, holder.getWritableDatabase()); }

  public boolean delete(T model) { return q().delete(this, model, holder.getWritableDatabase()); }

  public boolean exists(T model) { return h(model, holder.getWritableDatabase()); }

  /** Rows matching a WHERE clause with ? placeholders (null for all), in the given order. */
  public List<T> load(String where, String order, String... args) {
    // DBFlow's own load reloads one given model by its primary key; this one runs a SELECT with an
    // optional WHERE and ORDER BY and returns every matching row as a new model.
    List<T> list = new ArrayList<>();
    String sql = "SELECT * FROM " + getTableName() + (where == null ? "" : " WHERE " + where)
        + (order == null ? "" : " ORDER BY " + order);
    try (Cursor cursor = holder.getWritableDatabase().rawQuery(sql, args)) {
      while (cursor.moveToNext()) {
        T model = k();
        j(new j_2(cursor), model);
        list.add(model);
      }
    }
    return list;
  }

  public void deleteAll() { holder.getWritableDatabase().execSQL("DELETE FROM " + getTableName()); }
}
