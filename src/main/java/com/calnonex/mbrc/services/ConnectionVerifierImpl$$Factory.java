package com.calnonex.mbrc.services;

import com.calnonex.mbrc.networking.*;

/**
 * Creates a ConnectionVerifierImpl whose requests go through the RequestManager held by the given
 * Toothpick scope.
 */
public final class ConnectionVerifierImpl$$Factory extends j.a_2<ConnectionVerifierImpl> {
  public ConnectionVerifierImpl createInstance(toothpick.Scope s) { return new ConnectionVerifierImpl(s.getInstance(RequestManager.class)); }
}
