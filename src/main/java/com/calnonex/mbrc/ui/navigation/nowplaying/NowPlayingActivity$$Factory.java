/*
 * Creates a NowPlayingActivity and fills its fields through NowPlayingActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.nowplaying;

public final class NowPlayingActivity$$Factory extends j.a_2<NowPlayingActivity> {
  public NowPlayingActivity createInstance(toothpick.Scope s) { return inject(new NowPlayingActivity(), new NowPlayingActivity$$MemberInjector(), s); }
}
