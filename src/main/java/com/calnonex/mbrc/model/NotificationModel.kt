/*
 * The values NotificationService last put into the notification.
 */
package com.calnonex.mbrc.model

class NotificationModel {
  var artist = ""
  var title = ""
  var coverPath = ""
  var playState = "stopped"
}
