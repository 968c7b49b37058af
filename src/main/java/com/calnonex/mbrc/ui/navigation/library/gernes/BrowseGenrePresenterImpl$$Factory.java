/*
 * Builds a BrowseGenrePresenterImpl, taking the GenreRepositoryImpl it queries from the given
 * scope.
 */
package com.calnonex.mbrc.ui.navigation.library.gernes;

import com.calnonex.mbrc.repository.*;

public final class BrowseGenrePresenterImpl$$Factory extends j.a_2<BrowseGenrePresenterImpl> {
  public BrowseGenrePresenterImpl createInstance(toothpick.Scope s) { return new BrowseGenrePresenterImpl(s.getInstance(GenreRepositoryImpl.class)); }
}
