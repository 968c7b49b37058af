/*
 * Injects a NowPlayingActivity: BaseActivity's injector runs first for the inherited fields, then
 * the presenter, the adapter and the shared MainDataModel are set from the scope.
 */
package com.calnonex.mbrc.ui.navigation.nowplaying;

import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.ui.activities.*;

public final class NowPlayingActivity$$MemberInjector implements toothpick.MemberInjector<NowPlayingActivity> {
  public void inject(NowPlayingActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(NowPlayingPresenterImpl.class);
    t.adapter = s.getInstance(NowPlayingAdapter.class);
    t.model = s.getInstance(MainDataModel.class);
  }
}
