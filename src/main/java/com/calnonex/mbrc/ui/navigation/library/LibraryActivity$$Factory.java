package com.calnonex.mbrc.ui.navigation.library;

import toothpick.Scope;

public final class LibraryActivity$$Factory extends j.a_2<LibraryActivity> {
  @Override public LibraryActivity createInstance(Scope s) {
    LibraryActivity t = new LibraryActivity();
    new LibraryActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
