package com.calnonex.mbrc.ui.connection_manager;

/**
 * Creates a ConnectionManagerActivity with no constructor arguments, then fills its presenter
 * field through the matching member injector.
 */
public final class ConnectionManagerActivity$$Factory extends j.a_2<ConnectionManagerActivity> {
  public ConnectionManagerActivity createInstance(toothpick.Scope s) { return inject(new ConnectionManagerActivity(), new ConnectionManagerActivity$$MemberInjector(), s); }
}
