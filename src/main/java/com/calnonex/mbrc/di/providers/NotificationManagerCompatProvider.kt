/*
 * Each get call returns NotificationManagerCompat.from applied to the injected Context.
 */
package com.calnonex.mbrc.di.providers

import android.content.*
import androidx.core.app.*
import javax.inject.*

class NotificationManagerCompatProvider(private val context: Context) : Provider<NotificationManagerCompat> {
  override fun get(): NotificationManagerCompat = NotificationManagerCompat.from(context)
}
