package com.calnonex.mbrc.utilities;

import toothpick.Scope;

public final class MediaButtonReceiver$$MemberInjector implements j.e_2<MediaButtonReceiver> {
  @Override public void inject(MediaButtonReceiver t, Scope s) {
    t.handler = s.getInstance(MediaIntentHandler.class);
  }
}
