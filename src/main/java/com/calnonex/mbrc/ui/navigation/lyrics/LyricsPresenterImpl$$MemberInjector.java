/*
 * Sets a LyricsPresenterImpl's lateinit model and bus from the scope; attach uses both, so this
 * must run first.
 */
package com.calnonex.mbrc.ui.navigation.lyrics;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

public final class LyricsPresenterImpl$$MemberInjector implements toothpick.MemberInjector<LyricsPresenterImpl> {
  public void inject(LyricsPresenterImpl t, toothpick.Scope s) {
    t.model = s.getInstance(LyricsModel.class);
    t.bus = s.getInstance(RxBus.class);
  }
}
