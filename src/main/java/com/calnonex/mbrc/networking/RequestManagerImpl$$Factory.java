/*
 * Creates RequestManagerImpl with the ConnectionRepository singleton, which supplies the default
 * endpoint.
 */
package com.calnonex.mbrc.networking;

import com.calnonex.mbrc.repository.*;

public final class RequestManagerImpl$$Factory extends j.a_2<RequestManagerImpl> {
  public RequestManagerImpl createInstance(toothpick.Scope s) { return new RequestManagerImpl(s.getInstance(ConnectionRepository.class)); }
}
