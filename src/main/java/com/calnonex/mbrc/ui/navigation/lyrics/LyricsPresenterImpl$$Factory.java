package com.calnonex.mbrc.ui.navigation.lyrics;

import toothpick.Scope;

public final class LyricsPresenterImpl$$Factory extends j.a_2<LyricsPresenterImpl> {
  @Override public LyricsPresenterImpl createInstance(Scope s) {
    LyricsPresenterImpl t = new LyricsPresenterImpl();
    new LyricsPresenterImpl$$MemberInjector().inject(t, s);
    return t;
  }
}
