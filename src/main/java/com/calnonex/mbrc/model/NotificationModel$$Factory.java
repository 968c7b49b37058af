/*
 * Creates an empty NotificationModel; it needs nothing from the scope.
 */
package com.calnonex.mbrc.model;

public final class NotificationModel$$Factory extends j.a_2<NotificationModel> {
  public NotificationModel createInstance(toothpick.Scope s) { return new NotificationModel(); }
}
