/*
 * Builds RemoteBroadcastReceiver with its no-argument constructor.
 */
package com.calnonex.mbrc.utilities;

public final class RemoteBroadcastReceiver$$Factory extends j.a_2<RemoteBroadcastReceiver> {
  public RemoteBroadcastReceiver createInstance(toothpick.Scope s) { return new RemoteBroadcastReceiver(); }
}
