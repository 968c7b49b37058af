package com.calnonex.mbrc.ui.connection_manager;

import toothpick.Scope;

public final class ConnectionManagerActivity$$Factory extends j.a_2<ConnectionManagerActivity> {
  @Override public ConnectionManagerActivity createInstance(Scope s) {
    ConnectionManagerActivity t = new ConnectionManagerActivity();
    new ConnectionManagerActivity$$MemberInjector().inject(t, s);
    return t;
  }
}
