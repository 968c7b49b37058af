/*
 * Fills RemoteService's lateinit controller, initializer, repository, session and notifications
 * fields from the scope. RemoteService.onCreate relies on this running, through Toothpick.inject,
 * before it touches any of them.
 */
package com.calnonex.mbrc.controller;

import com.calnonex.mbrc.messaging.*;
import com.calnonex.mbrc.repository.*;
import com.calnonex.mbrc.services.*;

public final class RemoteService$$MemberInjector implements toothpick.MemberInjector<RemoteService> {
  public void inject(RemoteService t, toothpick.Scope s) {
    t.controller = s.getInstance(RemoteController.class);
    t.initializer = s.getInstance(ModelInitializer.class);
    t.repository = s.getInstance(ConnectionRepository.class);
    t.session = s.getInstance(RemoteSessionManager.class);
    t.notifications = s.getInstance(NotificationService.class);
  }
}
