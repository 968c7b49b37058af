package com.calnonex.mbrc.model;

import toothpick.Scope;

public final class NotificationModel$$Factory extends j.a_2<NotificationModel> {
  @Override public NotificationModel createInstance(Scope s) {
    return new NotificationModel();
  }
}
