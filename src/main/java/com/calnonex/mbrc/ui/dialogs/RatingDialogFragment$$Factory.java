package com.calnonex.mbrc.ui.dialogs;

/**
 * Creates a RatingDialogFragment and injects its bus and model fields from the given scope.
 */
public final class RatingDialogFragment$$Factory extends j.a_2<RatingDialogFragment> {
  public RatingDialogFragment createInstance(toothpick.Scope s) { return inject(new RatingDialogFragment(), new RatingDialogFragment$$MemberInjector(), s); }
}
