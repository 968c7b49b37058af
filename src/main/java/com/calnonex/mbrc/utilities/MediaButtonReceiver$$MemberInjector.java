package com.calnonex.mbrc.utilities;

public final class MediaButtonReceiver$$MemberInjector implements j.e_2<MediaButtonReceiver> {
  public void inject(MediaButtonReceiver t, toothpick.Scope s) {
    t.handler = s.getInstance(MediaIntentHandler.class);
  }
}
