package com.calnonex.mbrc.ui.dialogs;

import toothpick.Scope;

public final class RatingDialogFragment$$Factory extends j.a_2<RatingDialogFragment> {
  @Override public RatingDialogFragment createInstance(Scope s) {
    RatingDialogFragment t = new RatingDialogFragment();
    new RatingDialogFragment$$MemberInjector().inject(t, s);
    return t;
  }
}
