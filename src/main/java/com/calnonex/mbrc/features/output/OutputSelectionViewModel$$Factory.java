/*
 * Creates the view model with an OutputApiImpl built by the scope.
 */
package com.calnonex.mbrc.features.output;

public final class OutputSelectionViewModel$$Factory extends j.a_2<OutputSelectionViewModel> {
  public OutputSelectionViewModel createInstance(toothpick.Scope s) { return new OutputSelectionViewModel(s.getInstance(OutputApiImpl.class)); }
}
