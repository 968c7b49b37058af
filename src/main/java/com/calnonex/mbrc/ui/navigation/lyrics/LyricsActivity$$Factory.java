/*
 * Creates a LyricsActivity and fills its fields through LyricsActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.lyrics;

public final class LyricsActivity$$Factory extends j.a_2<LyricsActivity> {
  public LyricsActivity createInstance(toothpick.Scope s) { return inject(new LyricsActivity(), new LyricsActivity$$MemberInjector(), s); }
}
