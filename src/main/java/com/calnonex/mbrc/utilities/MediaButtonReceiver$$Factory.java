package com.calnonex.mbrc.utilities;

import toothpick.Scope;

public final class MediaButtonReceiver$$Factory extends j.a_2<MediaButtonReceiver> {
  @Override public MediaButtonReceiver createInstance(Scope s) {
    MediaButtonReceiver t = new MediaButtonReceiver();
    new MediaButtonReceiver$$MemberInjector().inject(t, s);
    return t;
  }
}
