/*
 * Builds an UpdateLyrics command for Toothpick with the LyricsModel that holds the current lyrics.
 */
package com.calnonex.mbrc.commands.model;

import com.calnonex.mbrc.model.*;

public final class UpdateLyrics$$Factory extends j.a_2<UpdateLyrics> {
  public UpdateLyrics createInstance(toothpick.Scope s) { return new UpdateLyrics(s.getInstance(LyricsModel.class)); }
}
