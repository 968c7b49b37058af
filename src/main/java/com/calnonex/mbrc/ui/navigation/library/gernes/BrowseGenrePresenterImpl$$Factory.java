package com.calnonex.mbrc.ui.navigation.library.gernes;

import com.calnonex.mbrc.repository.GenreRepositoryImpl;
import toothpick.Scope;

public final class BrowseGenrePresenterImpl$$Factory extends j.a_2<BrowseGenrePresenterImpl> {
  @Override public BrowseGenrePresenterImpl createInstance(Scope s) {
    return new BrowseGenrePresenterImpl(s.getInstance(GenreRepositoryImpl.class));
  }
}
