package com.calnonex.mbrc.ui.navigation.library;

import toothpick.Scope;

public final class LibraryPresenterImpl$$Factory extends j.a_2<LibraryPresenterImpl> {
  @Override public LibraryPresenterImpl createInstance(Scope s) {
    return new LibraryPresenterImpl(s.getInstance(LibrarySyncInteractorImpl.class), s.getInstance(LibrarySearchModel.class));
  }
}
