/*
 * Builds an UpdateNowPlayingTrackRemoval command for Toothpick with the RxBus that it forwards
 * queue replies onto.
 */
package com.calnonex.mbrc.commands.visual;

import com.calnonex.mbrc.events.bus.*;

public final class UpdateNowPlayingTrackRemoval$$Factory extends j.a_2<UpdateNowPlayingTrackRemoval> {
  public UpdateNowPlayingTrackRemoval createInstance(toothpick.Scope s) { return new UpdateNowPlayingTrackRemoval(s.getInstance(RxBus.class)); }
}
