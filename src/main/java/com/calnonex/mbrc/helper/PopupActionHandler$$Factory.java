package com.calnonex.mbrc.helper;

import toothpick.Scope;

public final class PopupActionHandler$$Factory extends j.a_2<PopupActionHandler> {
  @Override public PopupActionHandler createInstance(Scope s) {
    return new PopupActionHandler(s.getInstance(QueueHandler.class), s.getInstance(BasicSettingsHelper.class));
  }
}
