package com.calnonex.mbrc;

import toothpick.MemberInjector;
import toothpick.registries.memberinjector.AbstractMemberInjectorRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * Looks up a class's member injector by fully qualified name and builds a fresh injector on every
 * lookup. Only the classes listed in populateIndex are covered.
 */
public final class MemberInjectorRegistry extends AbstractMemberInjectorRegistry {

  /**
   * Keys are Class.getName() values, so nested classes must be written with '$' separators. Values
   * are dense positions starting at 0.
   */
  private final Map<String, Integer> injectorIndex = new HashMap<>();

  public MemberInjectorRegistry() {
    populateIndex();
  }

  /**
   * Returns null for any class not in the index and for any index with no matching group. A
   * subclass of a registered class has no entry of its own, so it also yields null.
   */
  private <T> MemberInjector<T> findInjector(Class<T> cls) {
    Integer index = injectorIndex.get(cls.getName());
    if (index == null) {
      return null;
    }
    // Positions are split into groups of 200, and 0–199 go to group 0. All 23 positions (0–22) sit
    // in group 0, so a position of 200 or more returns null until another group case is added.
    switch(index / 200) {
      case 0: return getFromGroup0(index);
      default: return null;
    }
  }

  /**
   * Each number here must equal the case in getFromGroup0 that builds that class's injector. A
   * mismatch is not caught: the unchecked cast still compiles and the wrong injector is returned.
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
   * The cast is unchecked because of erasure. Correctness rests entirely on populateIndex pairing
   * each name with the matching case.
   */
  @SuppressWarnings("unchecked")
  private <T> MemberInjector<T> getFromGroup0(int position) {
    // Each case builds a new instance, so callers never share an injector through this method.
    switch(position) {
      case 0: {
        com.calnonex.mbrc.commands.ProtocolPingHandle$$MemberInjector instance = new com.calnonex.mbrc.commands.ProtocolPingHandle$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 1: {
        com.calnonex.mbrc.controller.RemoteService$$MemberInjector instance = new com.calnonex.mbrc.controller.RemoteService$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 2: {
        com.calnonex.mbrc.services.RemoteSessionManager$$MemberInjector instance = new com.calnonex.mbrc.services.RemoteSessionManager$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 3: {
        com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 4: {
        com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 5: {
        com.calnonex.mbrc.ui.dialogs.RatingDialogFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.dialogs.RatingDialogFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 6: {
        com.calnonex.mbrc.ui.mini_control.MiniControlFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.mini_control.MiniControlFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 7: {
        com.calnonex.mbrc.ui.navigation.library.LibraryActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.LibraryActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 8: {
        com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 9: {
        com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 10: {
        com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 11: {
        com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 12: {
        com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 13: {
        com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 14: {
        com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 15: {
        com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 16: {
        com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 17: {
        com.calnonex.mbrc.ui.navigation.main.MainActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.main.MainActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 18: {
        com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 19: {
        com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 20: {
        com.calnonex.mbrc.ui.navigation.radio.RadioActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.navigation.radio.RadioActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 21: {
        com.calnonex.mbrc.ui.preferences.SettingsActivity$$MemberInjector instance = new com.calnonex.mbrc.ui.preferences.SettingsActivity$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      case 22: {
        com.calnonex.mbrc.utilities.MediaButtonReceiver$$MemberInjector instance = new com.calnonex.mbrc.utilities.MediaButtonReceiver$$MemberInjector();
        return (MemberInjector<T>) instance;
      }
      // Reached only when a position is indexed but has no case here.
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
