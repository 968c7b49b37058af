/*
 * Injects a LibraryActivity: it runs BaseActivity's injector first for the inherited fields, then
 * sets the presenter from the scope.
 */
package com.calnonex.mbrc.ui.navigation.library;

import com.calnonex.mbrc.ui.activities.*;

public final class LibraryActivity$$MemberInjector implements toothpick.MemberInjector<LibraryActivity> {
  public void inject(LibraryActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(LibraryPresenterImpl.class);
  }
}
