package com.calnonex.mbrc.ui.dialogs;

public final class RatingDialogFragment$$Factory extends j.a_2<RatingDialogFragment> {
  public RatingDialogFragment createInstance(toothpick.Scope s) {
    RatingDialogFragment t = new RatingDialogFragment();
    new RatingDialogFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
