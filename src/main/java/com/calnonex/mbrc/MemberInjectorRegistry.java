/*
 * Looks up the generated Toothpick MemberInjector for a class by its fully qualified name and
 * builds it on demand. The constructor fills a name-to-position table once. getMemberInjector asks
 * findInjector, which picks a group by dividing the position by 200 and lets getFromGroup0 build
 * the injector. Only when that yields null does it defer to the child registries. The numbers in
 * populateIndex and the case labels in getFromGroup0 form one shared numbering, so a class added
 * to one must get the same number in the other.
 */
package com.calnonex.mbrc;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

import java.util.HashMap;
import java.util.Map;

public final class MemberInjectorRegistry extends AbstractMemberInjectorRegistry {

  /**
   * Keyed by Class.getName(), so a nested class would need its binary name with a dollar sign. The
   * values are positions 0 to 22, one per class, with no number used twice.
   */
  private final Map<String, Integer> injectorIndex = new HashMap<>();

  public MemberInjectorRegistry() {
    // Filled before any lookup can run, and nothing in this class changes the map afterwards, so
    // lookups only read it.
    populateIndex();
  }

  /**
   * Returns null both for a class missing from the table and for a position with no matching group
   * or case, and getMemberInjector treats both the same way.
   */
  private <T> MemberInjector<T> findInjector(Class<T> cls) {
    Integer index = injectorIndex.get(cls.getName());
    if (index == null) {
      return null;
    }
    // Integer division picks the group. MainActivity maps to 17, and 17 / 200 is 0, so
    // getFromGroup0(17) runs. A position of 200 or more would reach the default branch and yield
    // null.
    switch(index / 200) {
      case 0: return getFromGroup0(index);
      default: return null;
    }
  }

  /**
   * Each entry pairs a class name with the case label in getFromGroup0 that constructs its
   * injector. A misspelled name never matches and falls through to the child registries.
   */
  private void populateIndex() {
    injectorIndex.put("com.calnonex.mbrc.commands.ProtocolPingHandle", 0);
    injectorIndex.put("com.calnonex.mbrc.controller.RemoteService", 1);
    injectorIndex.put("com.calnonex.mbrc.services.RemoteSessionManager", 2);
    injectorIndex.put("com.calnonex.mbrc.ui.activities.BaseActivity", 3);
    injectorIndex.put("com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity", 4);
    injectorIndex.put("com.calnonex.mbrc.ui.dialogs.RatingDialogFragment", 5);
    injectorIndex.put("com.calnonex.mbrc.ui.mini_control.MiniControlFragment", 6);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.LibraryActivity", 7);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity", 8);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment", 9);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity", 10);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment", 11);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity", 12);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment", 13);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment", 14);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity", 15);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl", 16);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.main.MainActivity", 17);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity", 18);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity", 19);
    injectorIndex.put("com.calnonex.mbrc.ui.navigation.radio.RadioActivity", 20);
    injectorIndex.put("com.calnonex.mbrc.ui.preferences.SettingsActivity", 21);
    injectorIndex.put("com.calnonex.mbrc.utilities.MediaButtonReceiver", 22);
  }

  /**
   * Builds a new injector on every call, with no caching here. The unchecked cast holds only while
   * each case number constructs the injector of the same class that populateIndex gave that
   * number, for example 13 for BrowseGenreFragment.
   */
  @SuppressWarnings("unchecked")
  private <T> MemberInjector<T> getFromGroup0(int position) {
    switch(position) {
      case 0: return (MemberInjector<T>) new com.calnonex.mbrc.commands.ProtocolPingHandle$$MemberInjector();
      case 1: return (MemberInjector<T>) new com.calnonex.mbrc.controller.RemoteService$$MemberInjector();
      case 2: return (MemberInjector<T>) new com.calnonex.mbrc.services.RemoteSessionManager$$MemberInjector();
      case 3: return (MemberInjector<T>) new com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector();
      case 4: return (MemberInjector<T>) new com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity$$MemberInjector();
      case 5: return (MemberInjector<T>) new com.calnonex.mbrc.ui.dialogs.RatingDialogFragment$$MemberInjector();
      case 6: return (MemberInjector<T>) new com.calnonex.mbrc.ui.mini_control.MiniControlFragment$$MemberInjector();
      case 7: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.LibraryActivity$$MemberInjector();
      case 8: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity$$MemberInjector();
      case 9: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment$$MemberInjector();
      case 10: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity$$MemberInjector();
      case 11: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment$$MemberInjector();
      case 12: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity$$MemberInjector();
      case 13: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment$$MemberInjector();
      case 14: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment$$MemberInjector();
      case 15: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity$$MemberInjector();
      case 16: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl$$MemberInjector();
      case 17: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.main.MainActivity$$MemberInjector();
      case 18: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity$$MemberInjector();
      case 19: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity$$MemberInjector();
      case 20: return (MemberInjector<T>) new com.calnonex.mbrc.ui.navigation.radio.RadioActivity$$MemberInjector();
      case 21: return (MemberInjector<T>) new com.calnonex.mbrc.ui.preferences.SettingsActivity$$MemberInjector();
      case 22: return (MemberInjector<T>) new com.calnonex.mbrc.utilities.MediaButtonReceiver$$MemberInjector();
      // Any position outside 0 to 22 ends here with null.
      default: return null;
    }
  }

  /**
   * The index lookup wins, and getMemberInjectorInChildrenRegistries is consulted only when it
   * returns null. A class covered by both is therefore always served from the index.
   */
  @Override
  public <T> MemberInjector<T> getMemberInjector(Class<T> cls) {
    MemberInjector<T> memberInjector = findInjector(cls);
    if (memberInjector == null) {
      memberInjector = getMemberInjectorInChildrenRegistries(cls);
    }
    return memberInjector;
  }
}
