// Stand-in for the ORM's model saver: runs a model adapter's insert, update and delete statements.
package d.c.a.a.g.i;

import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.g_2;
import com.raizlabs.android.dbflow.structure.k.i_2;

public class c_2<T> {
  public long a(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.c(adapter.getInsertStatementQuery());
    adapter.e(statement, model, 0);
    return statement.a();
  }

  public boolean b(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.c(adapter.getUpdateStatementQuery());
    adapter.d(statement, model);
    return statement.c() > 0;
  }

  public boolean c(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.c(adapter.getDeleteStatementQuery());
    adapter.a(statement, model);
    return statement.c() > 0;
  }
}
