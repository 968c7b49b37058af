/*
 * Builds a GenreEntryAdapter for Toothpick, taking its PopupActionHandler from the given scope.
 */
package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.*;

public final class GenreEntryAdapter$$Factory extends j.a_2<GenreEntryAdapter> {
  public GenreEntryAdapter createInstance(toothpick.Scope s) { return new GenreEntryAdapter(s.getInstance(PopupActionHandler.class)); }
}
