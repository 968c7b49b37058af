package com.calnonex.mbrc.ui.navigation.lyrics;

import toothpick.Scope;

public final class LyricsActivity$$Factory extends j.a_2<LyricsActivity> {
  @Override public LyricsActivity createInstance(Scope s) {
    LyricsActivity t = new LyricsActivity();
    new LyricsActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
