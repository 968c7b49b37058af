package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.PopupActionHandler;
import toothpick.Scope;

public final class ArtistEntryAdapter$$Factory extends j.a_2<ArtistEntryAdapter> {
  @Override public ArtistEntryAdapter createInstance(Scope s) {
    return new ArtistEntryAdapter(s.getInstance(PopupActionHandler.class));
  }
}
