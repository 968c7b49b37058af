package com.calnonex.mbrc.features.output;

import toothpick.Scope;

public final class OutputSelectionViewModel$$Factory extends j.a_2<OutputSelectionViewModel> {
  @Override public OutputSelectionViewModel createInstance(Scope s) {
    return new OutputSelectionViewModel(s.getInstance(OutputApiImpl.class));
  }
}
