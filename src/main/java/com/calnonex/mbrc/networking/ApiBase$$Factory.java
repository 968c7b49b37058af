/*
 * Creates ApiBase over a RequestManager supplied by the scope.
 */
package com.calnonex.mbrc.networking;

public final class ApiBase$$Factory extends j.a_2<ApiBase> {
  public ApiBase createInstance(toothpick.Scope s) { return new ApiBase(s.getInstance(RequestManager.class)); }
}
