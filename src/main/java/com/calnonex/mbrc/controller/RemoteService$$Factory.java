package com.calnonex.mbrc.controller;

public final class RemoteService$$Factory extends j.a_2<RemoteService> {
  public RemoteService createInstance(toothpick.Scope s) {
    RemoteService t = new RemoteService();
    new RemoteService$$MemberInjector().inject(t, s);
    return t;
  }
}
