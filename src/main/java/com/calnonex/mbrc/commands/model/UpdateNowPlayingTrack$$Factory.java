package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import com.calnonex.mbrc.repository.ModelCache;

public final class UpdateNowPlayingTrack$$Factory extends j.a_2<UpdateNowPlayingTrack> {
  public UpdateNowPlayingTrack createInstance(toothpick.Scope s) { return new UpdateNowPlayingTrack(s.getInstance(MainDataModel.class), s.getInstance(ModelCache.class)); }
}
