/*
 * Builds an UpdateNowPlayingTrackMoved command for Toothpick with the RxBus that it forwards queue
 * replies onto.
 */
package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.*;

public final class UpdateNowPlayingTrackMoved$$Factory extends j.a_2<UpdateNowPlayingTrackMoved> {
  public UpdateNowPlayingTrackMoved createInstance(toothpick.Scope s) { return new UpdateNowPlayingTrackMoved(s.getInstance(RxBus.class)); }
}
