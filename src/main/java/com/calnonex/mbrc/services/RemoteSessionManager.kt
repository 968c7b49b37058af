/*
 * Publishes the player's state to an Android media session and turns its media callbacks back into
 * bus actions. start opens the session with remote volume handling and subscribes to model
 * changes; each change copies volume, play state, position, artist, title and cover into the
 * session. stop unsubscribes and releases the session, so it needs start to have run first.
 */
package com.calnonex.mbrc.services

import android.content.*
import android.graphics.*
import android.support.v4.media.MediaMetadataCompat as M
import android.support.v4.media.session.*
import android.support.v4.media.session.PlaybackStateCompat as S
import com.calnonex.mbrc.events.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*

class RemoteSessionManager(private val context: Context) : MediaSessionCompat.Callback() {
  lateinit var bus: RxBus
  lateinit var model: MainDataModel
  lateinit var volumeProvider: RemoteVolumeProvider
  private lateinit var session: MediaSessionCompat

  fun start() {
    session = MediaSessionCompat(context, "remote")
    session.setCallback(this)
    session.setPlaybackToRemote(volumeProvider)
    session.isActive = true
    bus.register(this, MessageEvent::class.java, true) { if (it.type == MessageEvent.MODEL_CHANGED) update() }
  }

  fun stop() {
    bus.unregister(this)
    session.release()
  }

  private fun update() = with(model) {
    volumeProvider.currentVolume = volume
    val actions = S.ACTION_PLAY_PAUSE or S.ACTION_PLAY or S.ACTION_PAUSE or S.ACTION_SKIP_TO_NEXT or S.ACTION_SKIP_TO_PREVIOUS
    // Any play state other than the exact string playing, null included, is reported as paused.
    val state = if (playState == "playing") S.STATE_PLAYING else S.STATE_PAUSED
    session.setPlaybackState(S.Builder().setActions(actions).setState(state, position, 1f).build())
    session.setMetadata(M.Builder().putString(M.METADATA_KEY_ARTIST, artist).putString(M.METADATA_KEY_TITLE, title)
      .putBitmap(M.METADATA_KEY_ALBUM_ART, BitmapFactory.decodeFile(coverPath)).build())
  }

  // Play and pause both post the same toggle action, so the remote side decides which one happens.
  override fun onPlay() = act("playerplaypause")
  override fun onPause() = act("playerplaypause")
  override fun onSkipToNext() = act("playernext")
  override fun onSkipToPrevious() = act("playerprevious")

  private fun act(context: String) = bus.post(MessageEvent.action(context))
}
