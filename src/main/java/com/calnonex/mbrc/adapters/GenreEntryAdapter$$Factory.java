package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.PopupActionHandler;
import toothpick.Scope;

public final class GenreEntryAdapter$$Factory extends j.a_2<GenreEntryAdapter> {
  @Override public GenreEntryAdapter createInstance(Scope s) {
    return new GenreEntryAdapter(s.getInstance(PopupActionHandler.class));
  }
}
