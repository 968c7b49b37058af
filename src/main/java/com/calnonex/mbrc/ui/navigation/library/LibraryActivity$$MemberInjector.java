package com.calnonex.mbrc.ui.navigation.library;

import com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector;
import toothpick.Scope;

public final class LibraryActivity$$MemberInjector implements j.e_2<LibraryActivity> {
  @Override public void inject(LibraryActivity t, Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(LibraryPresenterImpl.class);
  }
}
