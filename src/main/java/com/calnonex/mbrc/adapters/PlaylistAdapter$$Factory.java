/*
 * Builds a PlaylistAdapter for Toothpick; it needs nothing from the scope.
 */
package com.calnonex.mbrc.adapters;

public final class PlaylistAdapter$$Factory extends j.a_2<PlaylistAdapter> {
  public PlaylistAdapter createInstance(toothpick.Scope s) { return new PlaylistAdapter(); }
}
