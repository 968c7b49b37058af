package com.calnonex.mbrc.adapters;

import toothpick.Scope;

public final class PlaylistAdapter$$Factory extends j.a_2<PlaylistAdapter> {
  @Override public PlaylistAdapter createInstance(Scope s) {
    return new PlaylistAdapter();
  }
}
