package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.PopupActionHandler;
import toothpick.Scope;

public final class TrackEntryAdapter$$Factory extends j.a_2<TrackEntryAdapter> {
  @Override public TrackEntryAdapter createInstance(Scope s) {
    return new TrackEntryAdapter(s.getInstance(PopupActionHandler.class));
  }
}
