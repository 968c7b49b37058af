package com.calnonex.mbrc.services;

import android.content.Context;

public final class RemoteSessionManager$$Factory extends j.a_2<RemoteSessionManager> {
  public RemoteSessionManager createInstance(toothpick.Scope s) {
    RemoteSessionManager t = new RemoteSessionManager(s.getInstance(Context.class));
    new RemoteSessionManager$$MemberInjector().inject(t, s);
    return t;
  }
}
