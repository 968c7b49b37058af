package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.*;

/**
 * Builds a TrackEntryAdapter for Toothpick, taking its PopupActionHandler from the given scope.
 */
public final class TrackEntryAdapter$$Factory extends j.a_2<TrackEntryAdapter> {
  public TrackEntryAdapter createInstance(toothpick.Scope s) { return new TrackEntryAdapter(s.getInstance(PopupActionHandler.class)); }
}
