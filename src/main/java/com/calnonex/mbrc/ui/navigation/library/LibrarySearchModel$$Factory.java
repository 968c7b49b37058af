/*
 * Returns a new LibrarySearchModel; its constructor takes nothing from the scope.
 */
package com.calnonex.mbrc.ui.navigation.library;

public final class LibrarySearchModel$$Factory extends j.a_2<LibrarySearchModel> {
  public LibrarySearchModel createInstance(toothpick.Scope s) { return new LibrarySearchModel(); }
}
