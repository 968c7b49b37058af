/*
 * Injects MainActivity: BaseActivity's fields first, then the presenter, ServiceChecker and
 * ProgressSeekerHelper, which onCreate and onDestroy use directly as lateinit fields.
 */
package com.calnonex.mbrc.ui.navigation.main;

import com.calnonex.mbrc.helper.*;
import com.calnonex.mbrc.services.*;
import com.calnonex.mbrc.ui.activities.*;

public final class MainActivity$$MemberInjector implements toothpick.MemberInjector<MainActivity> {
  public void inject(MainActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(MainViewPresenterImpl.class);
    t.serviceChecker = s.getInstance(ServiceChecker.class);
    t.progressHelper = s.getInstance(ProgressSeekerHelper.class);
  }
}
