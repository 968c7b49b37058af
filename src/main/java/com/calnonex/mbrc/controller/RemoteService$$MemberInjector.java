package com.calnonex.mbrc.controller;

import com.calnonex.mbrc.repository.ConnectionRepository;
import com.calnonex.mbrc.repository.ModelInitializer;
import toothpick.Scope;

public final class RemoteService$$MemberInjector implements j.e_2<RemoteService> {
  @Override public void inject(RemoteService t, Scope s) {
    t.controller = s.getInstance(RemoteController.class);
    t.initializer = s.getInstance(ModelInitializer.class);
    t.repository = s.getInstance(ConnectionRepository.class);
  }
}
