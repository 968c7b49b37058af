package com.calnonex.mbrc.di.modules;

import toothpick.Scope;

public final class ViewModelFactory$$Factory extends j.a_2<ViewModelFactory> {
  @Override public ViewModelFactory createInstance(Scope s) {
    return new ViewModelFactory(s);
  }
}
