// Stand-in for the ORM's condition group: conditions joined with AND, values kept as parameters.
package d.c.a.a.g.f;

import java.util.ArrayList;
import java.util.List;

public final class m {
  final StringBuilder sql = new StringBuilder();
  final List<String> args = new ArrayList<>();

  public static m w() { return new m(); }

  public static m equalTo(String column, Object value) {
    m condition = new m();
    condition.sql.append('`').append(column).append("`=?");
    condition.args.add(String.valueOf(value));
    return condition;
  }

  public m u(m condition) {
    if (sql.length() > 0) sql.append(" AND ");
    sql.append(condition.sql);
    args.addAll(condition.args);
    return this;
  }
}
