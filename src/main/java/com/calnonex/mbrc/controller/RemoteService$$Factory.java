package com.calnonex.mbrc.controller;

import toothpick.Scope;

public final class RemoteService$$Factory extends j.a_2<RemoteService> {
  @Override public RemoteService createInstance(Scope s) {
    RemoteService t = new RemoteService();
    new RemoteService$$MemberInjector().inject(t, s);
    return t;
  }
}
