package com.calnonex.mbrc.networking;

import com.calnonex.mbrc.repository.ConnectionRepository;
import toothpick.Scope;

public final class RequestManagerImpl$$Factory extends j.a_2<RequestManagerImpl> {
  @Override public RequestManagerImpl createInstance(Scope s) {
    return new RequestManagerImpl(s.getInstance(ConnectionRepository.class));
  }
}
