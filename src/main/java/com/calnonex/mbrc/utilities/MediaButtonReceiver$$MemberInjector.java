/*
 * Sets the receiver's handler to the scope's MediaIntentHandler; no base injector runs.
 */
package com.calnonex.mbrc.utilities;

public final class MediaButtonReceiver$$MemberInjector implements toothpick.MemberInjector<MediaButtonReceiver> {
  public void inject(MediaButtonReceiver t, toothpick.Scope s) {
    t.handler = s.getInstance(MediaIntentHandler.class);
  }
}
