package com.calnonex.mbrc.di.providers

import android.app.Application
import android.content.Context
import javax.inject.Provider

class ContextProvider(private val application: Application) : Provider<Context> {
  override fun get(): Context = application
}
