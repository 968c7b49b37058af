package com.calnonex.mbrc.ui.navigation.main;

import com.calnonex.mbrc.helper.ProgressSeekerHelper;
import com.calnonex.mbrc.services.ServiceChecker;
import com.calnonex.mbrc.ui.activities.BaseActivity$$MemberInjector;

public final class MainActivity$$MemberInjector implements j.e_2<MainActivity> {
  public void inject(MainActivity t, toothpick.Scope s) {
    new BaseActivity$$MemberInjector().inject(t, s);
    t.presenter = s.getInstance(MainViewPresenterImpl.class);
    t.serviceChecker = s.getInstance(ServiceChecker.class);
    t.progressHelper = s.getInstance(ProgressSeekerHelper.class);
  }
}
