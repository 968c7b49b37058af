package com.calnonex.mbrc

import android.app.Application
import com.calnonex.mbrc.di.modules.AppModule
import toothpick.Toothpick
import toothpick.configuration.Configuration

class App : Application() {
  override fun onCreate() {
    super.onCreate()
    Toothpick.setConfiguration(Configuration.forProduction().enableReflection())
    Toothpick.openScope(this).installModules(AppModule(this))
  }
}
