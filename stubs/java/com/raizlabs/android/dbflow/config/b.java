// Stand-in for the ORM's database definition: owns the SQLite database and creates each table of
// the model adapters registered with it.
package com.raizlabs.android.dbflow.config;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.i_2;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class b {
  private static final Map<Class<?>, String> TABLES = new HashMap<>();
  private final List<f_2<?>> adapters = new ArrayList<>();
  private final SQLiteOpenHelper helper;

  protected b(Context context, String name, int version) {
    helper = new SQLiteOpenHelper(context, name, null, version) {
      @Override public void onCreate(SQLiteDatabase db) {
        for (f_2<?> adapter : adapters) db.execSQL(adapter.getCreationQuery());
      }

      // Does nothing, so a higher version neither migrates nor adds tables, whereas DBFlow's
      // helper runs migrations on upgrade.
      @Override public void onUpgrade(SQLiteDatabase db, int from, int to) {}
    };
  }

  public void addModelAdapter(f_2<?> adapter) {
    adapters.add(adapter);
    TABLES.put(adapter.getModelClass(), adapter.getTableName());
  }

  public i_2 getWritableDatabase() { return new i_2(helper.getWritableDatabase()); }

  public static String getTableName(Class<?> model) { return TABLES.get(model); }
}
