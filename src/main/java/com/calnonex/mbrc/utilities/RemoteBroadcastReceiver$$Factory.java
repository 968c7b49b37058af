package com.calnonex.mbrc.utilities;

import toothpick.Scope;

public final class RemoteBroadcastReceiver$$Factory extends j.a_2<RemoteBroadcastReceiver> {
  @Override public RemoteBroadcastReceiver createInstance(Scope s) {
    return new RemoteBroadcastReceiver();
  }
}
