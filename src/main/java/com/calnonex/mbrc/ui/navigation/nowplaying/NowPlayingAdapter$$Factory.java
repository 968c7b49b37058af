/*
 * Builds NowPlayingAdapter with its no-argument constructor; the scope is not read.
 */
package com.calnonex.mbrc.ui.navigation.nowplaying;

public final class NowPlayingAdapter$$Factory extends j.a_2<NowPlayingAdapter> {
  public NowPlayingAdapter createInstance(toothpick.Scope s) { return new NowPlayingAdapter(); }
}
