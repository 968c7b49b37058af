/*
 * Creates a RemoteService and fills its five fields through RemoteService$$MemberInjector.
 */
package com.calnonex.mbrc.controller;

public final class RemoteService$$Factory extends j.a_2<RemoteService> {
  public RemoteService createInstance(toothpick.Scope s) { return inject(new RemoteService(), new RemoteService$$MemberInjector(), s); }
}
