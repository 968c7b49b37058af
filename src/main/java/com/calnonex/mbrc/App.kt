package com.calnonex.mbrc

import android.app.*
import com.calnonex.mbrc.di.modules.*
import toothpick.*
import toothpick.configuration.*

class App : Application() {
  override fun onCreate() {
    super.onCreate()
    Toothpick.setConfiguration(Configuration.forProduction().enableReflection())
    Toothpick.openScope(this).installModules(AppModule(this))
  }
}
