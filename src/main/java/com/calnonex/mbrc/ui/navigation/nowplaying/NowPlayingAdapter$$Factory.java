package com.calnonex.mbrc.ui.navigation.nowplaying;

import toothpick.Scope;

public final class NowPlayingAdapter$$Factory extends j.a_2<NowPlayingAdapter> {
  @Override public NowPlayingAdapter createInstance(Scope s) {
    return new NowPlayingAdapter();
  }
}
