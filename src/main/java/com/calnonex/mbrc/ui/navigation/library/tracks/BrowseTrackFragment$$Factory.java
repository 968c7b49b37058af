/*
 * Creates a BrowseTrackFragment and fills its fields through BrowseTrackFragment$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.tracks;

public final class BrowseTrackFragment$$Factory extends j.a_2<BrowseTrackFragment> {
  public BrowseTrackFragment createInstance(toothpick.Scope s) { return inject(new BrowseTrackFragment(), new BrowseTrackFragment$$MemberInjector(), s); }
}
