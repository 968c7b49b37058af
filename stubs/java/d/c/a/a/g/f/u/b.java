// Stand-in for the ORM's typed column property: c(v) is the condition "column equals v".
package d.c.a.a.g.f.u;

import d.c.a.a.g.f.m;

public class b<T> extends a_2 {
  public b(Class<?> table, String name) { super(table, name); }

  public m c(T value) { return m.equalTo(name, value); }
}
