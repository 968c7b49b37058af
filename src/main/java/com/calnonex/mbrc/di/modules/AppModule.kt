package com.calnonex.mbrc.di.modules

import android.app.Application
import android.content.Context
import com.calnonex.mbrc.data.AppDatabase
import com.calnonex.mbrc.di.providers.ContextProvider
import toothpick.config.Module

class AppModule(application: Application) : Module() {
  init {
    bind(Application::class.java).toInstance(application)
    bind(Context::class.java).toProvider(ContextProvider::class.java)
    bind(AppDatabase::class.java).toInstance(AppDatabase(application))
  }
}
