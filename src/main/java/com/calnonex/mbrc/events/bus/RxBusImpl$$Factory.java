/*
 * Creates an RxBusImpl; it needs nothing from the scope.
 */
package com.calnonex.mbrc.events.bus;

public final class RxBusImpl$$Factory extends j.a_2<RxBusImpl> {
  public RxBusImpl createInstance(toothpick.Scope s) { return new RxBusImpl(); }
}
