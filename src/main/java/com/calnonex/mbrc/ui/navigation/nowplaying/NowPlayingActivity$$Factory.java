package com.calnonex.mbrc.ui.navigation.nowplaying;

import toothpick.Scope;

public final class NowPlayingActivity$$Factory extends j.a_2<NowPlayingActivity> {
  @Override public NowPlayingActivity createInstance(Scope s) {
    NowPlayingActivity t = new NowPlayingActivity();
    new NowPlayingActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
