package com.calnonex.mbrc.di.providers

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Provider

class NotificationManagerCompatProvider(private val context: Context) : Provider<NotificationManagerCompat> {
  override fun get(): NotificationManagerCompat = NotificationManagerCompat.from(context)
}
