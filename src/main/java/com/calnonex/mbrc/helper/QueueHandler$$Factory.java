/*
 * Creates QueueHandler on the ApiBase singleton from the scope.
 */
package com.calnonex.mbrc.helper;

import com.calnonex.mbrc.networking.*;

public final class QueueHandler$$Factory extends j.a_2<QueueHandler> {
  public QueueHandler createInstance(toothpick.Scope s) { return new QueueHandler(s.getInstance(ApiBase.class)); }
}
