package com.calnonex.mbrc.services;

import android.content.Context;
import toothpick.Scope;

public final class RemoteSessionManager$$Factory extends j.a_2<RemoteSessionManager> {
  @Override public RemoteSessionManager createInstance(Scope s) {
    RemoteSessionManager t = new RemoteSessionManager(s.getInstance(Context.class));
    new RemoteSessionManager$$MemberInjector().inject(t, s);
    return t;
  }
}
