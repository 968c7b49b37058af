/*
 * Builds a LyricsPresenterImpl with no arguments, then sets its model and bus through the member
 * injector.
 */
package com.calnonex.mbrc.ui.navigation.lyrics;

public final class LyricsPresenterImpl$$Factory extends j.a_2<LyricsPresenterImpl> {
  public LyricsPresenterImpl createInstance(toothpick.Scope s) { return inject(new LyricsPresenterImpl(), new LyricsPresenterImpl$$MemberInjector(), s); }
}
