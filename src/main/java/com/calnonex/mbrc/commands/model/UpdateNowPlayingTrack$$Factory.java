package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.MainDataModel;
import com.calnonex.mbrc.repository.ModelCache;
import toothpick.Scope;

public final class UpdateNowPlayingTrack$$Factory extends j.a_2<UpdateNowPlayingTrack> {
  @Override public UpdateNowPlayingTrack createInstance(Scope s) {
    return new UpdateNowPlayingTrack(s.getInstance(MainDataModel.class), s.getInstance(ModelCache.class));
  }
}
