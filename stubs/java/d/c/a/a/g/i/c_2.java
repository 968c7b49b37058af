// Stand-in for the ORM's model saver: runs a model adapter's insert, update and delete statements.
package d.c.a.a.g.i;

import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.g_2;
import com.raizlabs.android.dbflow.structure.k.i_2;

public class c_2<T> {
  /**
   * Sends no change notification after insert, update or delete, unlike DBFlow's ModelSaver.
   */
  public long insert(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.compileStatement(adapter.getInsertStatementQuery());
    adapter.e(statement, model, 0);
    return statement.executeInsert();
  }

  public boolean update(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.compileStatement(adapter.getUpdateStatementQuery());
    adapter.d(statement, model);
    return statement.executeUpdateDelete() > 0;
  }

  public boolean delete(f_2<T> adapter, T model, i_2 db) {
    g_2 statement = db.compileStatement(adapter.getDeleteStatementQuery());
    adapter.a(statement, model);
    return statement.executeUpdateDelete() > 0;
  }
}
