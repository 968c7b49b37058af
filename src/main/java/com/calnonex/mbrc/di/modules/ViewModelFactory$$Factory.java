/*
 * Builds a ViewModelFactory around the scope that asks for it.
 */
package com.calnonex.mbrc.di.modules;

public final class ViewModelFactory$$Factory extends j.a_2<ViewModelFactory> {
  public ViewModelFactory createInstance(toothpick.Scope s) { return new ViewModelFactory(s); }
}
