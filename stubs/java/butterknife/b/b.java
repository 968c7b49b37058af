// Stand-in for the view binding runtime: a click listener that drops clicks until the next frame.
package butterknife.b;

import android.view.View;

public abstract class b implements View.OnClickListener {
  private static boolean enabled = true;
  private static final Runnable ENABLE = () -> enabled = true;

  @Override public final void onClick(View v) {
    if (enabled) {
      enabled = false;
      v.post(ENABLE);
      a(v);
    }
  }

  public abstract void a(View v);
}
