// Stand-in for the ORM's count query: p.d().c(Model.class).w(where).j(db) tells whether rows match.
package d.c.a.a.g.f;

import android.database.Cursor;
import com.raizlabs.android.dbflow.structure.k.i_2;

public final class p {
  private String table;
  private m where = m.w();

  public static p d() { return new p(); }

  public p c(Class<?> model) {
    table = com.raizlabs.android.dbflow.config.b.getTableName(model);
    return this;
  }

  public p w(m condition) {
    where = condition;
    return this;
  }

  public boolean j(i_2 db) {
    String sql = "SELECT COUNT(*) FROM " + table + (where.sql.length() > 0 ? " WHERE " + where.sql : "");
    try (Cursor cursor = db.rawQuery(sql, where.args.toArray(new String[0]))) {
      return cursor.moveToFirst() && cursor.getLong(0) > 0;
    }
  }
}
