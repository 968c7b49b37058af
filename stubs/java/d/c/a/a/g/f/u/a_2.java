// Stand-in for the ORM's column property: a column of a model's table.
package d.c.a.a.g.f.u;

public class a_2 {
  final String name;

  /**
   * Ignores the table argument, which DBFlow's Property keeps.
   */
  public a_2(Class<?> table, String name) { this.name = name; }
}
