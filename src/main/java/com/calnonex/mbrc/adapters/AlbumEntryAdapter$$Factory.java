package com.calnonex.mbrc.adapters;

import com.calnonex.mbrc.helper.PopupActionHandler;
import toothpick.Scope;

public final class AlbumEntryAdapter$$Factory extends j.a_2<AlbumEntryAdapter> {
  @Override public AlbumEntryAdapter createInstance(Scope s) {
    return new AlbumEntryAdapter(s.getInstance(PopupActionHandler.class));
  }
}
