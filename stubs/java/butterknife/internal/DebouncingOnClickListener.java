// Stand-in for the view binding runtime: a click listener that drops clicks until the next frame.
package butterknife.internal;

import android.view.View;

public abstract class DebouncingOnClickListener implements View.OnClickListener {
  private static boolean enabled = true;
  private static final Runnable ENABLE = () -> enabled = true;

  @Override public final void onClick(View v) {
    if (enabled) {
      enabled = false;
      v.post(ENABLE);
      doClick(v);
    }
  }

  public abstract void doClick(View v);
}
