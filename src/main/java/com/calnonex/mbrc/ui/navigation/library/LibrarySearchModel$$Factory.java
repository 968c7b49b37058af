package com.calnonex.mbrc.ui.navigation.library;

import toothpick.Scope;

public final class LibrarySearchModel$$Factory extends j.a_2<LibrarySearchModel> {
  @Override public LibrarySearchModel createInstance(Scope s) {
    return new LibrarySearchModel();
  }
}
