/*
 * Resolves a Toothpick Factory for a requested class by looking up the class's fully qualified
 * name in a name-to-index map and then switching on that index to construct the matching factory.
 * The constructor fills the map once through registerFactories, and lookups only read it
 * afterwards. getFactory calls findFactory, which divides the index by 200 to pick a group and
 * hands group 0 to getFromGroup0. Any miss yields null, and getFactory then defers to the
 * inherited child-registry lookup. The map and the switch are two parallel tables that must give
 * each class the same index, because nothing else ties a name to its factory, and every successful
 * lookup builds a new factory object that is not stored.
 */
package com.calnonex.mbrc;

import com.calnonex.mbrc.adapters.AlbumEntryAdapter$$Factory;
import com.calnonex.mbrc.adapters.ArtistEntryAdapter$$Factory;
import com.calnonex.mbrc.adapters.GenreEntryAdapter$$Factory;
import com.calnonex.mbrc.adapters.PlaylistAdapter$$Factory;
import com.calnonex.mbrc.adapters.TrackEntryAdapter$$Factory;
import com.calnonex.mbrc.commands.CancelNotificationCommand$$Factory;
import com.calnonex.mbrc.commands.ConnectionStatusChangedCommand$$Factory;
import com.calnonex.mbrc.commands.HandleHandshake$$Factory;
import com.calnonex.mbrc.commands.InitiateConnectionCommand$$Factory;
import com.calnonex.mbrc.commands.KeyVolumeDownCommand$$Factory;
import com.calnonex.mbrc.commands.KeyVolumeUpCommand$$Factory;
import com.calnonex.mbrc.commands.ProcessUserAction$$Factory;
import com.calnonex.mbrc.commands.ProtocolPingHandle$$Factory;
import com.calnonex.mbrc.commands.ProtocolPongHandle$$Factory;
import com.calnonex.mbrc.commands.ProtocolRequest$$Factory;
import com.calnonex.mbrc.commands.ReduceVolumeOnRingCommand$$Factory;
import com.calnonex.mbrc.commands.RestartConnectionCommand$$Factory;
import com.calnonex.mbrc.commands.SocketDataAvailableCommand$$Factory;
import com.calnonex.mbrc.commands.StartDiscoveryCommand$$Factory;
import com.calnonex.mbrc.commands.TerminateConnectionCommand$$Factory;
import com.calnonex.mbrc.commands.TerminateServiceCommand$$Factory;
import com.calnonex.mbrc.commands.VersionCheckCommand$$Factory;
import com.calnonex.mbrc.commands.model.UpdateCover$$Factory;
import com.calnonex.mbrc.commands.model.UpdateLastFm$$Factory;
import com.calnonex.mbrc.commands.model.UpdateLfmRating$$Factory;
import com.calnonex.mbrc.commands.model.UpdateLyrics$$Factory;
import com.calnonex.mbrc.commands.model.UpdateMute$$Factory;
import com.calnonex.mbrc.commands.model.UpdateNowPlayingTrack$$Factory;
import com.calnonex.mbrc.commands.model.UpdatePlayState$$Factory;
import com.calnonex.mbrc.commands.model.UpdatePlayerStatus$$Factory;
import com.calnonex.mbrc.commands.model.UpdatePluginVersionCommand$$Factory;
import com.calnonex.mbrc.commands.model.UpdateRating$$Factory;
import com.calnonex.mbrc.commands.model.UpdateRepeat$$Factory;
import com.calnonex.mbrc.commands.model.UpdateShuffle$$Factory;
import com.calnonex.mbrc.commands.model.UpdateVolume$$Factory;
import com.calnonex.mbrc.commands.visual.HandshakeCompletionActions$$Factory;
import com.calnonex.mbrc.commands.visual.NotifyNotAllowedCommand$$Factory;
import com.calnonex.mbrc.commands.visual.UpdateNowPlayingTrackMoved$$Factory;
import com.calnonex.mbrc.commands.visual.UpdateNowPlayingTrackRemoval$$Factory;
import com.calnonex.mbrc.commands.visual.UpdatePlaybackPositionCommand$$Factory;
import com.calnonex.mbrc.controller.RemoteController$$Factory;
import com.calnonex.mbrc.controller.RemoteService$$Factory;
import com.calnonex.mbrc.di.modules.ViewModelFactory$$Factory;
import com.calnonex.mbrc.di.providers.ContextProvider$$Factory;
import com.calnonex.mbrc.di.providers.NotificationManagerCompatProvider$$Factory;
import com.calnonex.mbrc.events.bus.RxBusImpl$$Factory;
import com.calnonex.mbrc.features.output.OutputApiImpl$$Factory;
import com.calnonex.mbrc.features.output.OutputSelectionViewModel$$Factory;
import com.calnonex.mbrc.helper.BasicSettingsHelper$$Factory;
import com.calnonex.mbrc.helper.PopupActionHandler$$Factory;
import com.calnonex.mbrc.helper.ProgressSeekerHelper$$Factory;
import com.calnonex.mbrc.helper.QueueHandler$$Factory;
import com.calnonex.mbrc.messaging.NotificationService$$Factory;
import com.calnonex.mbrc.model.ConnectionModel$$Factory;
import com.calnonex.mbrc.model.LyricsModel$$Factory;
import com.calnonex.mbrc.model.MainDataModel$$Factory;
import com.calnonex.mbrc.model.NotificationModel$$Factory;
import com.calnonex.mbrc.networking.ApiBase$$Factory;
import com.calnonex.mbrc.networking.RequestManagerImpl$$Factory;
import com.calnonex.mbrc.repository.AlbumRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.ArtistRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.ConnectionRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.CoverCache$$Factory;
import com.calnonex.mbrc.repository.GenreRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.ModelCacheImpl$$Factory;
import com.calnonex.mbrc.repository.ModelInitializer$$Factory;
import com.calnonex.mbrc.repository.NowPlayingRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.PlaylistRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.RadioRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.TrackRepositoryImpl$$Factory;
import com.calnonex.mbrc.repository.data.LocalAlbumDataSource$$Factory;
import com.calnonex.mbrc.repository.data.LocalArtistDataSourceImpl$$Factory;
import com.calnonex.mbrc.repository.data.LocalGenreDataSource$$Factory;
import com.calnonex.mbrc.repository.data.LocalNowPlayingDataSource$$Factory;
import com.calnonex.mbrc.repository.data.LocalPlaylistDataSource$$Factory;
import com.calnonex.mbrc.repository.data.LocalRadioDataSource$$Factory;
import com.calnonex.mbrc.repository.data.LocalTrackDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteAlbumDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteArtistDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteGenreDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteNowPlayingDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemotePlaylistDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteRadioDataSource$$Factory;
import com.calnonex.mbrc.repository.data.RemoteTrackDataSource$$Factory;
import com.calnonex.mbrc.services.ConnectionVerifierImpl$$Factory;
import com.calnonex.mbrc.services.ProtocolHandler$$Factory;
import com.calnonex.mbrc.services.RemoteSessionManager$$Factory;
import com.calnonex.mbrc.services.RemoteVolumeProvider$$Factory;
import com.calnonex.mbrc.services.ServiceCheckerImpl$$Factory;
import com.calnonex.mbrc.services.ServiceDiscovery$$Factory;
import com.calnonex.mbrc.services.SocketService$$Factory;
import com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity$$Factory;
import com.calnonex.mbrc.ui.connection_manager.ConnectionManagerPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.dialogs.RatingDialogFragment$$Factory;
import com.calnonex.mbrc.ui.mini_control.MiniControlFragment$$Factory;
import com.calnonex.mbrc.ui.mini_control.MiniControlPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.LibraryActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.library.LibraryPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.LibrarySearchModel$$Factory;
import com.calnonex.mbrc.ui.navigation.library.LibrarySyncInteractorImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment$$Factory;
import com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment$$Factory;
import com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment$$Factory;
import com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenrePresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment$$Factory;
import com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.main.MainActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.main.MainViewPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingAdapter$$Factory;
import com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.playlists.PlaylistPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.navigation.radio.RadioActivity$$Factory;
import com.calnonex.mbrc.ui.navigation.radio.RadioAdapter$$Factory;
import com.calnonex.mbrc.ui.navigation.radio.RadioPresenterImpl$$Factory;
import com.calnonex.mbrc.ui.preferences.SettingsActivity$$Factory;
import com.calnonex.mbrc.utilities.MediaButtonReceiver$$Factory;
import com.calnonex.mbrc.utilities.MediaIntentHandler$$Factory;
import com.calnonex.mbrc.utilities.RemoteBroadcastReceiver$$Factory;
import com.calnonex.mbrc.utilities.SettingsManagerImpl$$Factory;
import com.calnonex.mbrc.utilities.SocketActivityChecker$$Factory;

import toothpick.Factory;
import toothpick.registries.factory.AbstractFactoryRegistry;

import java.util.HashMap;
import java.util.Map;

/**
 * A fixed lookup table from class name to a $$Factory for that class. Each factory is referenced
 * directly through the imports, so every class listed here must exist at compile time. Any class
 * not listed is handled by the superclass through getFactoryInChildrenRegistries.
 */
public final class FactoryRegistry extends AbstractFactoryRegistry {
  /**
   * Keyed by Class.getName(), so a nested class would be found only under its binary name, which
   * contains '$'. Classes with the same simple name in different packages get separate keys.
   * Values are positions, not factories: the int becomes an object only on lookup, in
   * getFromGroup0. Entries are written only during construction and nothing removes them, so the
   * set of known names is fixed for the registry's lifetime.
   */
  private final Map<String, Integer> classIndex = new HashMap<>();

  /**
   * Takes no arguments, so every instance holds the same table of 132 entries, indices 0 through
   * 131.
   */
  public FactoryRegistry() {
    // Must complete before any lookup. With an empty map every name would miss, and every request
    // would go to the child registries instead of being served here.
    registerFactories();
  }

  /**
   * Looks in the local table first. Only when no factory is found does it defer to the inherited
   * getFactoryInChildrenRegistries. A null result from findFactory therefore means "not
   * registered here" and is never returned to the caller.
   */
  @Override public <T> Factory<T> getFactory(Class<T> cls) {
    // For example, for QueueHandler.class, findFactory looks up
    // "com.calnonex.mbrc.helper.QueueHandler" and gets 51. It computes 51 / 200 = 0 and returns a
    // fresh QueueHandler$$Factory, so the fallback is never consulted for that class.
    Factory<T> factory = findFactory(cls);
    // Whatever getFactoryInChildrenRegistries returns, null included, is passed through unchanged.
    // This method raises no error of its own for a class unknown here.
    return factory == null ? getFactoryInChildrenRegistries(cls) : factory;
  }

  /**
   * Returns null in two situations: when the name is not registered, and when its index falls
   * outside every group that has a case. Both reach the fallback in getFactory the same way.
   */
  private <T> Factory<T> findFactory(Class<T> cls) {
    // cls must not be null, because cls.getName() would throw NullPointerException before any
    // lookup. HashMap.get returns null for an absent name, which is why the result is held as an
    // Integer rather than unboxed straight to int.
    Integer index = classIndex.get(cls.getName());
    // Guards the unboxing in index / 200. Without this check, an unregistered class would throw
    // NullPointerException instead of reaching the null return and the fallback.
    if (index != null) {
      // indices are grouped in blocks of 200; only the first group exists
      switch (index / 200) {
        // All 132 registered indices land here, since 0 / 200 through 131 / 200 are all 0. Java
        // division truncates toward zero, so a negative index from -1 to -199 would also give 0
        // and reach getFromGroup0, whose default yields null. An index of 200 gives 1 and matches
        // no case.
        case 0:
          // Returns directly, so the null return below is reached only for an unknown name or an
          // index outside group 0. The Integer is unboxed to int for this call.
          return getFromGroup0(index);
      }
    }
    return null;
  }

  /**
   * Adds one put per imported factory, in the same order as the cases in getFromGroup0. Indices
   * are dense and start at 0, and each name's number must equal the case that constructs its
   * factory. Every name below is distinct. A second put with an existing name would overwrite that
   * name's index rather than add an entry.
   */
  private void registerFactories() {
    // Indices 0 through 4 cover the adapters package. AlbumEntryAdapter at 0 pairs with case 0,
    // which constructs AlbumEntryAdapter$$Factory.
    classIndex.put("com.calnonex.mbrc.adapters.AlbumEntryAdapter", 0);
    classIndex.put("com.calnonex.mbrc.adapters.ArtistEntryAdapter", 1);
    classIndex.put("com.calnonex.mbrc.adapters.GenreEntryAdapter", 2);
    classIndex.put("com.calnonex.mbrc.adapters.PlaylistAdapter", 3);
    classIndex.put("com.calnonex.mbrc.adapters.TrackEntryAdapter", 4);
    // Indices 5 through 21 cover the commands package. A name given the wrong number would not
    // fail here: getFromGroup0 would hand back another class's factory under an unchecked cast,
    // and this class would not detect the mismatch.
    classIndex.put("com.calnonex.mbrc.commands.CancelNotificationCommand", 5);
    classIndex.put("com.calnonex.mbrc.commands.ConnectionStatusChangedCommand", 6);
    classIndex.put("com.calnonex.mbrc.commands.HandleHandshake", 7);
    classIndex.put("com.calnonex.mbrc.commands.InitiateConnectionCommand", 8);
    classIndex.put("com.calnonex.mbrc.commands.KeyVolumeDownCommand", 9);
    classIndex.put("com.calnonex.mbrc.commands.KeyVolumeUpCommand", 10);
    classIndex.put("com.calnonex.mbrc.commands.ProcessUserAction", 11);
    classIndex.put("com.calnonex.mbrc.commands.ProtocolPingHandle", 12);
    classIndex.put("com.calnonex.mbrc.commands.ProtocolPongHandle", 13);
    classIndex.put("com.calnonex.mbrc.commands.ProtocolRequest", 14);
    classIndex.put("com.calnonex.mbrc.commands.ReduceVolumeOnRingCommand", 15);
    classIndex.put("com.calnonex.mbrc.commands.RestartConnectionCommand", 16);
    classIndex.put("com.calnonex.mbrc.commands.SocketDataAvailableCommand", 17);
    classIndex.put("com.calnonex.mbrc.commands.StartDiscoveryCommand", 18);
    classIndex.put("com.calnonex.mbrc.commands.TerminateConnectionCommand", 19);
    classIndex.put("com.calnonex.mbrc.commands.TerminateServiceCommand", 20);
    classIndex.put("com.calnonex.mbrc.commands.VersionCheckCommand", 21);
    // Indices 22 through 34 cover commands.model. Keys are whole qualified names, so these never
    // collide with a same-named class directly in commands.
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateCover", 22);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateLastFm", 23);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateLfmRating", 24);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateLyrics", 25);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateMute", 26);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateNowPlayingTrack", 27);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdatePlayState", 28);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdatePlayerStatus", 29);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdatePluginVersionCommand", 30);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateRating", 31);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateRepeat", 32);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateShuffle", 33);
    classIndex.put("com.calnonex.mbrc.commands.model.UpdateVolume", 34);
    // Indices 35 through 39 cover commands.visual. 39 is the last command entry and pairs with
    // case 39, UpdatePlaybackPositionCommand$$Factory.
    classIndex.put("com.calnonex.mbrc.commands.visual.HandshakeCompletionActions", 35);
    classIndex.put("com.calnonex.mbrc.commands.visual.NotifyNotAllowedCommand", 36);
    classIndex.put("com.calnonex.mbrc.commands.visual.UpdateNowPlayingTrackMoved", 37);
    classIndex.put("com.calnonex.mbrc.commands.visual.UpdateNowPlayingTrackRemoval", 38);
    classIndex.put("com.calnonex.mbrc.commands.visual.UpdatePlaybackPositionCommand", 39);
    // Indices 40 through 58 cover controller, di, events, features, helper, messaging, model and
    // networking, with one index per class in package order.
    classIndex.put("com.calnonex.mbrc.controller.RemoteController", 40);
    classIndex.put("com.calnonex.mbrc.controller.RemoteService", 41);
    classIndex.put("com.calnonex.mbrc.di.modules.ViewModelFactory", 42);
    classIndex.put("com.calnonex.mbrc.di.providers.ContextProvider", 43);
    classIndex.put("com.calnonex.mbrc.di.providers.NotificationManagerCompatProvider", 44);
    classIndex.put("com.calnonex.mbrc.events.bus.RxBusImpl", 45);
    classIndex.put("com.calnonex.mbrc.features.output.OutputApiImpl", 46);
    classIndex.put("com.calnonex.mbrc.features.output.OutputSelectionViewModel", 47);
    classIndex.put("com.calnonex.mbrc.helper.BasicSettingsHelper", 48);
    classIndex.put("com.calnonex.mbrc.helper.PopupActionHandler", 49);
    classIndex.put("com.calnonex.mbrc.helper.ProgressSeekerHelper", 50);
    classIndex.put("com.calnonex.mbrc.helper.QueueHandler", 51);
    classIndex.put("com.calnonex.mbrc.messaging.NotificationService", 52);
    classIndex.put("com.calnonex.mbrc.model.ConnectionModel", 53);
    classIndex.put("com.calnonex.mbrc.model.LyricsModel", 54);
    classIndex.put("com.calnonex.mbrc.model.MainDataModel", 55);
    classIndex.put("com.calnonex.mbrc.model.NotificationModel", 56);
    classIndex.put("com.calnonex.mbrc.networking.ApiBase", 57);
    classIndex.put("com.calnonex.mbrc.networking.RequestManagerImpl", 58);
    // Indices 59 through 69 cover repository. Names are matched as exact whole strings, so
    // CoverCache at 62 is found only under that precise name.
    classIndex.put("com.calnonex.mbrc.repository.AlbumRepositoryImpl", 59);
    classIndex.put("com.calnonex.mbrc.repository.ArtistRepositoryImpl", 60);
    classIndex.put("com.calnonex.mbrc.repository.ConnectionRepositoryImpl", 61);
    classIndex.put("com.calnonex.mbrc.repository.CoverCache", 62);
    classIndex.put("com.calnonex.mbrc.repository.GenreRepositoryImpl", 63);
    classIndex.put("com.calnonex.mbrc.repository.ModelCacheImpl", 64);
    classIndex.put("com.calnonex.mbrc.repository.ModelInitializer", 65);
    classIndex.put("com.calnonex.mbrc.repository.NowPlayingRepositoryImpl", 66);
    classIndex.put("com.calnonex.mbrc.repository.PlaylistRepositoryImpl", 67);
    classIndex.put("com.calnonex.mbrc.repository.RadioRepositoryImpl", 68);
    classIndex.put("com.calnonex.mbrc.repository.TrackRepositoryImpl", 69);
    // Indices 70 through 76 are the Local data sources and 77 through 83 the Remote ones, seven
    // each in the same order. A Local index plus 7 gives its Remote counterpart, for example Album
    // 70 and 77, though no code relies on that offset.
    classIndex.put("com.calnonex.mbrc.repository.data.LocalAlbumDataSource", 70);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalArtistDataSourceImpl", 71);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalGenreDataSource", 72);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalNowPlayingDataSource", 73);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalPlaylistDataSource", 74);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalRadioDataSource", 75);
    classIndex.put("com.calnonex.mbrc.repository.data.LocalTrackDataSource", 76);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteAlbumDataSource", 77);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteArtistDataSource", 78);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteGenreDataSource", 79);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteNowPlayingDataSource", 80);
    classIndex.put("com.calnonex.mbrc.repository.data.RemotePlaylistDataSource", 81);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteRadioDataSource", 82);
    classIndex.put("com.calnonex.mbrc.repository.data.RemoteTrackDataSource", 83);
    // Indices 84 through 90 cover services and pair with cases 84 through 90.
    classIndex.put("com.calnonex.mbrc.services.ConnectionVerifierImpl", 84);
    classIndex.put("com.calnonex.mbrc.services.ProtocolHandler", 85);
    classIndex.put("com.calnonex.mbrc.services.RemoteSessionManager", 86);
    classIndex.put("com.calnonex.mbrc.services.RemoteVolumeProvider", 87);
    classIndex.put("com.calnonex.mbrc.services.ServiceCheckerImpl", 88);
    classIndex.put("com.calnonex.mbrc.services.ServiceDiscovery", 89);
    classIndex.put("com.calnonex.mbrc.services.SocketService", 90);
    // Indices 91 through 126 cover the ui packages. Reaching three digits at 100 changes nothing
    // for grouping, since 100 / 200 is still 0.
    classIndex.put("com.calnonex.mbrc.ui.connection_manager.ConnectionManagerActivity", 91);
    classIndex.put("com.calnonex.mbrc.ui.connection_manager.ConnectionManagerPresenterImpl", 92);
    classIndex.put("com.calnonex.mbrc.ui.dialogs.RatingDialogFragment", 93);
    classIndex.put("com.calnonex.mbrc.ui.mini_control.MiniControlFragment", 94);
    classIndex.put("com.calnonex.mbrc.ui.mini_control.MiniControlPresenterImpl", 95);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.LibraryActivity", 96);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.LibraryPresenterImpl", 97);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.LibrarySearchModel", 98);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.LibrarySyncInteractorImpl", 99);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksActivity", 100);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.album_tracks.AlbumTracksPresenterImpl", 101);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumFragment", 102);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.albums.BrowseAlbumPresenterImpl", 103);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsActivity", 104);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.artist_albums.ArtistAlbumsPresenterImpl", 105);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistFragment", 106);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.artists.BrowseArtistPresenterImpl", 107);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsActivity", 108);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.genre_artists.GenreArtistsPresenterImpl", 109);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenreFragment", 110);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.gernes.BrowseGenrePresenterImpl", 111);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackFragment", 112);
    classIndex.put("com.calnonex.mbrc.ui.navigation.library.tracks.BrowseTrackPresenterImpl", 113);
    classIndex.put("com.calnonex.mbrc.ui.navigation.lyrics.LyricsActivity", 114);
    classIndex.put("com.calnonex.mbrc.ui.navigation.lyrics.LyricsPresenterImpl", 115);
    classIndex.put("com.calnonex.mbrc.ui.navigation.main.MainActivity", 116);
    classIndex.put("com.calnonex.mbrc.ui.navigation.main.MainViewPresenterImpl", 117);
    classIndex.put("com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingActivity", 118);
    classIndex.put("com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingAdapter", 119);
    classIndex.put("com.calnonex.mbrc.ui.navigation.nowplaying.NowPlayingPresenterImpl", 120);
    classIndex.put("com.calnonex.mbrc.ui.navigation.playlists.PlaylistActivity", 121);
    classIndex.put("com.calnonex.mbrc.ui.navigation.playlists.PlaylistPresenterImpl", 122);
    classIndex.put("com.calnonex.mbrc.ui.navigation.radio.RadioActivity", 123);
    classIndex.put("com.calnonex.mbrc.ui.navigation.radio.RadioAdapter", 124);
    classIndex.put("com.calnonex.mbrc.ui.navigation.radio.RadioPresenterImpl", 125);
    classIndex.put("com.calnonex.mbrc.ui.preferences.SettingsActivity", 126);
    // Indices 127 through 131 cover utilities.
    classIndex.put("com.calnonex.mbrc.utilities.MediaButtonReceiver", 127);
    classIndex.put("com.calnonex.mbrc.utilities.MediaIntentHandler", 128);
    classIndex.put("com.calnonex.mbrc.utilities.RemoteBroadcastReceiver", 129);
    classIndex.put("com.calnonex.mbrc.utilities.SettingsManagerImpl", 130);
    // 131 is the highest index, so the next added class would take 132. The group switch in
    // findFactory routes indices up to 199 to group 0, since 199 / 200 = 0 but 200 / 200 = 1.
    classIndex.put("com.calnonex.mbrc.utilities.SocketActivityChecker", 131);

  }

  /**
   * Maps an index to a new factory instance, and the suppression is needed for the cast to
   * Factory<T>. Because T is erased, that cast is not checked at run time. The returned factory's
   * type argument is therefore right only when the index came from the entry for the same class
   * that was requested.
   */
  @SuppressWarnings("unchecked")
  private <T> Factory<T> getFromGroup0(int index) {
    // Each case constructs a new factory, so two lookups of the same class return two distinct
    // objects, and nothing here caches them. Indices 0 through 131 each have exactly one case, in
    // the same order as registerFactories.
    switch (index) {
      // Index 0 comes from the AlbumEntryAdapter entry. Simple names suffice here because the
      // import list fixes which package each factory class comes from.
      case 0: return (Factory<T>) new AlbumEntryAdapter$$Factory();
      case 1: return (Factory<T>) new ArtistEntryAdapter$$Factory();
      case 2: return (Factory<T>) new GenreEntryAdapter$$Factory();
      case 3: return (Factory<T>) new PlaylistAdapter$$Factory();
      case 4: return (Factory<T>) new TrackEntryAdapter$$Factory();
      // 5 starts the commands run and matches the CancelNotificationCommand entry at 5.
      case 5: return (Factory<T>) new CancelNotificationCommand$$Factory();
      case 6: return (Factory<T>) new ConnectionStatusChangedCommand$$Factory();
      case 7: return (Factory<T>) new HandleHandshake$$Factory();
      case 8: return (Factory<T>) new InitiateConnectionCommand$$Factory();
      case 9: return (Factory<T>) new KeyVolumeDownCommand$$Factory();
      case 10: return (Factory<T>) new KeyVolumeUpCommand$$Factory();
      case 11: return (Factory<T>) new ProcessUserAction$$Factory();
      case 12: return (Factory<T>) new ProtocolPingHandle$$Factory();
      case 13: return (Factory<T>) new ProtocolPongHandle$$Factory();
      case 14: return (Factory<T>) new ProtocolRequest$$Factory();
      case 15: return (Factory<T>) new ReduceVolumeOnRingCommand$$Factory();
      case 16: return (Factory<T>) new RestartConnectionCommand$$Factory();
      case 17: return (Factory<T>) new SocketDataAvailableCommand$$Factory();
      case 18: return (Factory<T>) new StartDiscoveryCommand$$Factory();
      case 19: return (Factory<T>) new TerminateConnectionCommand$$Factory();
      case 20: return (Factory<T>) new TerminateServiceCommand$$Factory();
      case 21: return (Factory<T>) new VersionCheckCommand$$Factory();
      // 22 starts the commands.model run and matches the UpdateCover entry at 22.
      case 22: return (Factory<T>) new UpdateCover$$Factory();
      case 23: return (Factory<T>) new UpdateLastFm$$Factory();
      case 24: return (Factory<T>) new UpdateLfmRating$$Factory();
      case 25: return (Factory<T>) new UpdateLyrics$$Factory();
      case 26: return (Factory<T>) new UpdateMute$$Factory();
      case 27: return (Factory<T>) new UpdateNowPlayingTrack$$Factory();
      case 28: return (Factory<T>) new UpdatePlayState$$Factory();
      case 29: return (Factory<T>) new UpdatePlayerStatus$$Factory();
      case 30: return (Factory<T>) new UpdatePluginVersionCommand$$Factory();
      case 31: return (Factory<T>) new UpdateRating$$Factory();
      case 32: return (Factory<T>) new UpdateRepeat$$Factory();
      case 33: return (Factory<T>) new UpdateShuffle$$Factory();
      case 34: return (Factory<T>) new UpdateVolume$$Factory();
      case 35: return (Factory<T>) new HandshakeCompletionActions$$Factory();
      case 36: return (Factory<T>) new NotifyNotAllowedCommand$$Factory();
      case 37: return (Factory<T>) new UpdateNowPlayingTrackMoved$$Factory();
      case 38: return (Factory<T>) new UpdateNowPlayingTrackRemoval$$Factory();
      case 39: return (Factory<T>) new UpdatePlaybackPositionCommand$$Factory();
      // The mapping is purely positional: this switch returns RemoteController$$Factory for 40
      // regardless of which name holds 40 in classIndex.
      case 40: return (Factory<T>) new RemoteController$$Factory();
      case 41: return (Factory<T>) new RemoteService$$Factory();
      case 42: return (Factory<T>) new ViewModelFactory$$Factory();
      case 43: return (Factory<T>) new ContextProvider$$Factory();
      case 44: return (Factory<T>) new NotificationManagerCompatProvider$$Factory();
      case 45: return (Factory<T>) new RxBusImpl$$Factory();
      case 46: return (Factory<T>) new OutputApiImpl$$Factory();
      case 47: return (Factory<T>) new OutputSelectionViewModel$$Factory();
      case 48: return (Factory<T>) new BasicSettingsHelper$$Factory();
      case 49: return (Factory<T>) new PopupActionHandler$$Factory();
      case 50: return (Factory<T>) new ProgressSeekerHelper$$Factory();
      case 51: return (Factory<T>) new QueueHandler$$Factory();
      case 52: return (Factory<T>) new NotificationService$$Factory();
      case 53: return (Factory<T>) new ConnectionModel$$Factory();
      case 54: return (Factory<T>) new LyricsModel$$Factory();
      case 55: return (Factory<T>) new MainDataModel$$Factory();
      case 56: return (Factory<T>) new NotificationModel$$Factory();
      case 57: return (Factory<T>) new ApiBase$$Factory();
      case 58: return (Factory<T>) new RequestManagerImpl$$Factory();
      // 59 begins the repository run. Case 62 builds CoverCache$$Factory, matching its entry at
      // 62.
      case 59: return (Factory<T>) new AlbumRepositoryImpl$$Factory();
      case 60: return (Factory<T>) new ArtistRepositoryImpl$$Factory();
      case 61: return (Factory<T>) new ConnectionRepositoryImpl$$Factory();
      case 62: return (Factory<T>) new CoverCache$$Factory();
      case 63: return (Factory<T>) new GenreRepositoryImpl$$Factory();
      case 64: return (Factory<T>) new ModelCacheImpl$$Factory();
      case 65: return (Factory<T>) new ModelInitializer$$Factory();
      case 66: return (Factory<T>) new NowPlayingRepositoryImpl$$Factory();
      case 67: return (Factory<T>) new PlaylistRepositoryImpl$$Factory();
      case 68: return (Factory<T>) new RadioRepositoryImpl$$Factory();
      case 69: return (Factory<T>) new TrackRepositoryImpl$$Factory();
      // Cases 70 through 83 follow the Local-then-Remote data-source entries one for one.
      case 70: return (Factory<T>) new LocalAlbumDataSource$$Factory();
      case 71: return (Factory<T>) new LocalArtistDataSourceImpl$$Factory();
      case 72: return (Factory<T>) new LocalGenreDataSource$$Factory();
      case 73: return (Factory<T>) new LocalNowPlayingDataSource$$Factory();
      case 74: return (Factory<T>) new LocalPlaylistDataSource$$Factory();
      case 75: return (Factory<T>) new LocalRadioDataSource$$Factory();
      case 76: return (Factory<T>) new LocalTrackDataSource$$Factory();
      case 77: return (Factory<T>) new RemoteAlbumDataSource$$Factory();
      case 78: return (Factory<T>) new RemoteArtistDataSource$$Factory();
      case 79: return (Factory<T>) new RemoteGenreDataSource$$Factory();
      case 80: return (Factory<T>) new RemoteNowPlayingDataSource$$Factory();
      case 81: return (Factory<T>) new RemotePlaylistDataSource$$Factory();
      case 82: return (Factory<T>) new RemoteRadioDataSource$$Factory();
      case 83: return (Factory<T>) new RemoteTrackDataSource$$Factory();
      // Cases 84 through 90 match the services entries.
      case 84: return (Factory<T>) new ConnectionVerifierImpl$$Factory();
      case 85: return (Factory<T>) new ProtocolHandler$$Factory();
      case 86: return (Factory<T>) new RemoteSessionManager$$Factory();
      case 87: return (Factory<T>) new RemoteVolumeProvider$$Factory();
      case 88: return (Factory<T>) new ServiceCheckerImpl$$Factory();
      case 89: return (Factory<T>) new ServiceDiscovery$$Factory();
      case 90: return (Factory<T>) new SocketService$$Factory();
      // Cases 91 through 126 match the ui entries, for example 116 for MainActivity and 126 for
      // SettingsActivity.
      case 91: return (Factory<T>) new ConnectionManagerActivity$$Factory();
      case 92: return (Factory<T>) new ConnectionManagerPresenterImpl$$Factory();
      case 93: return (Factory<T>) new RatingDialogFragment$$Factory();
      case 94: return (Factory<T>) new MiniControlFragment$$Factory();
      case 95: return (Factory<T>) new MiniControlPresenterImpl$$Factory();
      case 96: return (Factory<T>) new LibraryActivity$$Factory();
      case 97: return (Factory<T>) new LibraryPresenterImpl$$Factory();
      case 98: return (Factory<T>) new LibrarySearchModel$$Factory();
      case 99: return (Factory<T>) new LibrarySyncInteractorImpl$$Factory();
      case 100: return (Factory<T>) new AlbumTracksActivity$$Factory();
      case 101: return (Factory<T>) new AlbumTracksPresenterImpl$$Factory();
      case 102: return (Factory<T>) new BrowseAlbumFragment$$Factory();
      case 103: return (Factory<T>) new BrowseAlbumPresenterImpl$$Factory();
      case 104: return (Factory<T>) new ArtistAlbumsActivity$$Factory();
      case 105: return (Factory<T>) new ArtistAlbumsPresenterImpl$$Factory();
      case 106: return (Factory<T>) new BrowseArtistFragment$$Factory();
      case 107: return (Factory<T>) new BrowseArtistPresenterImpl$$Factory();
      case 108: return (Factory<T>) new GenreArtistsActivity$$Factory();
      case 109: return (Factory<T>) new GenreArtistsPresenterImpl$$Factory();
      case 110: return (Factory<T>) new BrowseGenreFragment$$Factory();
      case 111: return (Factory<T>) new BrowseGenrePresenterImpl$$Factory();
      case 112: return (Factory<T>) new BrowseTrackFragment$$Factory();
      case 113: return (Factory<T>) new BrowseTrackPresenterImpl$$Factory();
      case 114: return (Factory<T>) new LyricsActivity$$Factory();
      case 115: return (Factory<T>) new LyricsPresenterImpl$$Factory();
      case 116: return (Factory<T>) new MainActivity$$Factory();
      case 117: return (Factory<T>) new MainViewPresenterImpl$$Factory();
      case 118: return (Factory<T>) new NowPlayingActivity$$Factory();
      case 119: return (Factory<T>) new NowPlayingAdapter$$Factory();
      case 120: return (Factory<T>) new NowPlayingPresenterImpl$$Factory();
      case 121: return (Factory<T>) new PlaylistActivity$$Factory();
      case 122: return (Factory<T>) new PlaylistPresenterImpl$$Factory();
      case 123: return (Factory<T>) new RadioActivity$$Factory();
      case 124: return (Factory<T>) new RadioAdapter$$Factory();
      case 125: return (Factory<T>) new RadioPresenterImpl$$Factory();
      case 126: return (Factory<T>) new SettingsActivity$$Factory();
      // Cases 127 through 131 match the utilities entries.
      case 127: return (Factory<T>) new MediaButtonReceiver$$Factory();
      case 128: return (Factory<T>) new MediaIntentHandler$$Factory();
      case 129: return (Factory<T>) new RemoteBroadcastReceiver$$Factory();
      case 130: return (Factory<T>) new SettingsManagerImpl$$Factory();
      // 131 is the last case. Any higher index, such as 132 from a new put with no case added,
      // goes to default.
      case 131: return (Factory<T>) new SocketActivityChecker$$Factory();
      // Reached only when registerFactories holds an index that has no case above. That yields
      // null, so getFactory falls back rather than throwing.
      default: return null;
    }
  }
}
