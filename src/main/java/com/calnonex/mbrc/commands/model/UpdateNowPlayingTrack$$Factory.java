/*
 * Builds an UpdateNowPlayingTrack command for Toothpick from the MainDataModel it fills with track
 * details and the ModelCache it then persists to.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;
import com.calnonex.mbrc.repository.*;

public final class UpdateNowPlayingTrack$$Factory extends j.a_2<UpdateNowPlayingTrack> {
  public UpdateNowPlayingTrack createInstance(toothpick.Scope s) { return new UpdateNowPlayingTrack(s.getInstance(MainDataModel.class), s.getInstance(ModelCache.class)); }
}
