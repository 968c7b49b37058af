package com.calnonex.mbrc.ui.connection_manager;

/**
 * Sets a ConnectionManagerActivity's presenter field to the ConnectionManagerPresenterImpl taken
 * from the given Toothpick scope.
 */
public final class ConnectionManagerActivity$$MemberInjector implements toothpick.MemberInjector<ConnectionManagerActivity> {
  public void inject(ConnectionManagerActivity t, toothpick.Scope s) {
    t.presenter = s.getInstance(ConnectionManagerPresenterImpl.class);
  }
}
