package com.calnonex.mbrc.ui.dialogs;

import com.calnonex.mbrc.events.bus.*;
import com.calnonex.mbrc.model.*;

/**
 * Fills a RatingDialogFragment's bus and model fields from the scope; onCreateDialog reads the
 * model's rating, so both must be set first.
 */
public final class RatingDialogFragment$$MemberInjector implements toothpick.MemberInjector<RatingDialogFragment> {
  public void inject(RatingDialogFragment t, toothpick.Scope s) {
    t.bus = s.getInstance(RxBus.class);
    t.model = s.getInstance(MainDataModel.class);
  }
}
