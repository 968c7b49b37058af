package com.calnonex.mbrc.commands

import com.calnonex.mbrc.interfaces.*
import com.calnonex.mbrc.messaging.*

class CancelNotificationCommand(private val notifications: NotificationService) : ICommand {
  override fun execute(e: IEvent) = notifications.cancel()
}
