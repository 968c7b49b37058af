// Stand-in for the ORM's database wrapper around an SQLiteDatabase.
package com.raizlabs.android.dbflow.structure.k;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class i_2 {
  private final SQLiteDatabase db;

  public i_2(SQLiteDatabase db) { this.db = db; }

  public g_2 compileStatement(String sql) { return new g_2(db.compileStatement(sql)); }

  public Cursor rawQuery(String sql, String... args) { return db.rawQuery(sql, args); }

  public void execSQL(String sql) { db.execSQL(sql); }

  public void executeTransaction(Runnable work) {
    db.beginTransaction();
    try {
      work.run();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }
}
