/*
 * Creates OutputApiImpl on the shared ApiBase singleton from the scope.
 */
package com.calnonex.mbrc.features.output;

import com.calnonex.mbrc.networking.*;

public final class OutputApiImpl$$Factory extends j.a_2<OutputApiImpl> {
  public OutputApiImpl createInstance(toothpick.Scope s) { return new OutputApiImpl(s.getInstance(ApiBase.class)); }
}
