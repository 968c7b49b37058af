// Stand-in for the ORM's database statement: binds values to a compiled SQLite statement.
package com.raizlabs.android.dbflow.structure.k;

import android.database.sqlite.SQLiteStatement;

public final class g_2 {
  final SQLiteStatement statement;

  g_2(SQLiteStatement statement) { this.statement = statement; }

  public void f(int index, long value) { statement.bindLong(index, value); }

  public void d(int index, String value) {
    if (value == null) statement.bindNull(index);
    else statement.bindString(index, value);
  }

  public void b(int index, String value) { statement.bindString(index, value); }

  public long executeInsert() { return statement.executeInsert(); }

  public int executeUpdateDelete() { return statement.executeUpdateDelete(); }
}
