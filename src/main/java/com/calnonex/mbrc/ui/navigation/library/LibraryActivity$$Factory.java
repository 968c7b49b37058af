/*
 * Creates a LibraryActivity and fills its fields through LibraryActivity$$MemberInjector from the
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library;

public final class LibraryActivity$$Factory extends j.a_2<LibraryActivity> {
  public LibraryActivity createInstance(toothpick.Scope s) { return inject(new LibraryActivity(), new LibraryActivity$$MemberInjector(), s); }
}
