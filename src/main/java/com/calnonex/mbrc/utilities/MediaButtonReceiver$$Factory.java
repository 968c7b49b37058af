/*
 * Creates a MediaButtonReceiver and passes it, its member injector and the scope to inject.
 */
package com.calnonex.mbrc.utilities;

public final class MediaButtonReceiver$$Factory extends j.a_2<MediaButtonReceiver> {
  public MediaButtonReceiver createInstance(toothpick.Scope s) { return inject(new MediaButtonReceiver(), new MediaButtonReceiver$$MemberInjector(), s); }
}
