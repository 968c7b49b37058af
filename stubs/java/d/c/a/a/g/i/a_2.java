// Stand-in for the ORM's auto-increment model saver: hands the new row id back to the model.
package d.c.a.a.g.i;

import com.raizlabs.android.dbflow.structure.f_2;
import com.raizlabs.android.dbflow.structure.k.i_2;

public class a_2<T> extends c_2<T> {
  @Override public long insert(f_2<T> adapter, T model, i_2 db) {
    long id = super.insert(adapter, model, db);
    if (id > 0) adapter.E(model, id);
    return id;
  }
}
