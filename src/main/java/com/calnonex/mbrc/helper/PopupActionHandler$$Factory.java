/*
 * Creates PopupActionHandler from a QueueHandler and a BasicSettingsHelper supplied by the scope.
 */
package com.calnonex.mbrc.helper;

public final class PopupActionHandler$$Factory extends j.a_2<PopupActionHandler> {
  public PopupActionHandler createInstance(toothpick.Scope s) { return new PopupActionHandler(s.getInstance(QueueHandler.class), s.getInstance(BasicSettingsHelper.class)); }
}
