/*
 * Creates an ArtistAlbumsActivity and fills its fields through
 * ArtistAlbumsActivity$$MemberInjector.
 */
package com.calnonex.mbrc.ui.navigation.library.artist_albums;

public final class ArtistAlbumsActivity$$Factory extends j.a_2<ArtistAlbumsActivity> {
  public ArtistAlbumsActivity createInstance(toothpick.Scope s) { return inject(new ArtistAlbumsActivity(), new ArtistAlbumsActivity$$MemberInjector(), s); }
}
