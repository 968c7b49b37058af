/*
 * Builds an AlbumEntryAdapter for Toothpick, taking its PopupActionHandler from the given scope.
 */
package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.*;

public final class AlbumEntryAdapter$$Factory extends j.a_2<AlbumEntryAdapter> {
  public AlbumEntryAdapter createInstance(toothpick.Scope s) { return new AlbumEntryAdapter(s.getInstance(PopupActionHandler.class)); }
}
