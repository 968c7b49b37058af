package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.LyricsModel;
import toothpick.Scope;

public final class UpdateLyrics$$Factory extends j.a_2<UpdateLyrics> {
  @Override public UpdateLyrics createInstance(Scope s) {
    return new UpdateLyrics(s.getInstance(LyricsModel.class));
  }
}
