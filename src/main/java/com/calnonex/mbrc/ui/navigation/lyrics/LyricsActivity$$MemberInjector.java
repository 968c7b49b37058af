package com.calnonex.mbrc.ui.navigation.lyrics;

import com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector;
import toothpick.Scope;

public final class LyricsActivity$$MemberInjector implements j.e_2<LyricsActivity> {
  @Override public void inject(LyricsActivity t, Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(LyricsPresenterImpl.class);
  }
}
