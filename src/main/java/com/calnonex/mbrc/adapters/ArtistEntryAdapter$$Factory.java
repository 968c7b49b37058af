/*
 * Builds an ArtistEntryAdapter for Toothpick, taking its PopupActionHandler from the given scope.
 */
package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.*;

public final class ArtistEntryAdapter$$Factory extends j.a_2<ArtistEntryAdapter> {
  public ArtistEntryAdapter createInstance(toothpick.Scope s) { return new ArtistEntryAdapter(s.getInstance(PopupActionHandler.class)); }
}
