/*
 * Injects a LyricsActivity: BaseActivity's injector runs first for the inherited fields, then the
 * presenter is set from the scope.
 */
package com.calnonex.mbrc.ui.navigation.lyrics;

import com.calnonex.mbrc.ui.activities.*;

public final class LyricsActivity$$MemberInjector implements toothpick.MemberInjector<LyricsActivity> {
  public void inject(LyricsActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(LyricsPresenterImpl.class);
  }
}
