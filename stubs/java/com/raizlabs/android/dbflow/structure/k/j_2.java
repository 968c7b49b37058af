// Stand-in for the ORM's cursor: reads columns by name, with a default for a missing or null one.
package com.raizlabs.android.dbflow.structure.k;

import android.database.Cursor;

public final class j_2 {
  private final Cursor cursor;

  public j_2(Cursor cursor) { this.cursor = cursor; }

  private int index(String name) {
    int i = cursor.getColumnIndex(name);
    return i >= 0 && !cursor.isNull(i) ? i : -1;
  }

  public String s(String name) { return z(name, null); }

  public String z(String name, String fallback) {
    int i = index(name);
    return i < 0 ? fallback : cursor.getString(i);
  }

  public int j(String name) {
    int i = index(name);
    return i < 0 ? 0 : cursor.getInt(i);
  }

  public long n(String name) {
    int i = index(name);
    return i < 0 ? 0 : cursor.getLong(i);
  }
}
