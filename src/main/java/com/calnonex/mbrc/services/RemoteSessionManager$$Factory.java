package com.calnonex.mbrc.services;

import android.content.*;

/**
 * Creates a RemoteSessionManager with the scope's Context, then injects its bus, model and volume
 * provider fields.
 */
public final class RemoteSessionManager$$Factory extends j.a_2<RemoteSessionManager> {
  public RemoteSessionManager createInstance(toothpick.Scope s) { return inject(new RemoteSessionManager(s.getInstance(Context.class)), new RemoteSessionManager$$MemberInjector(), s); }
}
