// Stand-in for the view binding runtime: finds <Class>_ViewBinding up the superclasses and runs it.
package butterknife;

import android.app.Activity;
import android.view.View;

public final class ButterKnife {
  private ButterKnife() {}

  public static Unbinder bind(Activity target) { return bind(target, target.getWindow().getDecorView()); }

  public static Unbinder bind(Object target, View source) {
    for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
      try {
        Class<?> binding = Class.forName(c.getName() + "_ViewBinding", true, c.getClassLoader());
        return (Unbinder) binding.getConstructor(c, View.class).newInstance(target, source);
      } catch (ClassNotFoundException e) {
        // try the superclass
      } catch (ReflectiveOperationException e) {
        Throwable cause = e.getCause() != null ? e.getCause() : e;
        throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
      }
    }
    // Throws when no class in the chain has a binding, whereas ButterKnife returns Unbinder.EMPTY.
    throw new IllegalStateException("No view binding for " + target.getClass().getName());
  }
}
