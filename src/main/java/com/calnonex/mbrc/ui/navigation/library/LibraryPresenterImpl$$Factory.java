/*
 * Builds a LibraryPresenterImpl from the scope's LibrarySyncInteractorImpl and LibrarySearchModel,
 * in constructor order.
 */
package com.calnonex.mbrc.ui.navigation.library;

public final class LibraryPresenterImpl$$Factory extends j.a_2<LibraryPresenterImpl> {
  public LibraryPresenterImpl createInstance(toothpick.Scope s) { return new LibraryPresenterImpl(s.getInstance(LibrarySyncInteractorImpl.class), s.getInstance(LibrarySearchModel.class)); }
}
