package com.calnonex.mbrc.services;

import com.calnonex.mbrc.networking.RequestManager;
import toothpick.Scope;

public final class ConnectionVerifierImpl$$Factory extends j.a_2<ConnectionVerifierImpl> {
  @Override public ConnectionVerifierImpl createInstance(Scope s) {
    return new ConnectionVerifierImpl(s.getInstance(RequestManager.class));
  }
}
