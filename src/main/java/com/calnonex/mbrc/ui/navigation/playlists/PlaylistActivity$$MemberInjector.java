/*
 * Fills a PlaylistActivity from the scope: BaseActivity's injector runs first so the inherited
 * fields are set, then presenter and adapter get the scope's PlaylistPresenterImpl and
 * PlaylistAdapter.
 */
package com.calnonex.mbrc.ui.navigation.playlists;

import com.calnonex.mbrc.adapters.*;
import com.calnonex.mbrc.ui.activities.*;

public final class PlaylistActivity$$MemberInjector implements toothpick.MemberInjector<PlaylistActivity> {
  public void inject(PlaylistActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(PlaylistPresenterImpl.class);
    t.adapter = s.getInstance(PlaylistAdapter.class);
  }
}
