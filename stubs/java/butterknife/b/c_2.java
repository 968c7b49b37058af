// Stand-in for the view binding runtime: finds and casts the views a _ViewBinding binds.
package butterknife.b;

import android.view.View;

public final class c_2 {
  private c_2() {}

  public static View b(View source, int id, String who) {
    View view = source.findViewById(id);
    if (view == null) {
      throw new IllegalStateException("Required view with ID " + id + " for " + who + " was not found.");
    }
    return view;
  }

  public static <T> T a(View view, int id, String who, Class<T> cls) {
    if (!cls.isInstance(view)) {
      throw new IllegalStateException("View with ID " + id + " for " + who + " is not a " + cls.getName());
    }
    return cls.cast(view);
  }

  public static <T> T c(View source, int id, String who, Class<T> cls) { return a(b(source, id, who), id, who, cls); }
}
