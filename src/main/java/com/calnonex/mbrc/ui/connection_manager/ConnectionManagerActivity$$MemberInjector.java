package com.calnonex.mbrc.ui.connection_manager;

import toothpick.Scope;

public final class ConnectionManagerActivity$$MemberInjector implements j.e_2<ConnectionManagerActivity> {
  @Override public void inject(ConnectionManagerActivity t, Scope s) {
    t.presenter = s.getInstance(ConnectionManagerPresenterImpl.class);
  }
}
