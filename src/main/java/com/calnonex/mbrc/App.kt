/*
 * Sets Toothpick up without reflection and installs the root factory and member-injector
 * registries. Only then does it open the application-wide scope with AppModule, so every later
 * lookup finds them.
 */
package com.calnonex.mbrc

import android.app.*
import com.calnonex.mbrc.di.modules.*
import toothpick.*
import toothpick.configuration.*
import toothpick.registries.*

class App : Application() {
  override fun onCreate() {
    super.onCreate()
    Toothpick.setConfiguration(Configuration.forProduction().disableReflection())
    FactoryRegistryLocator.setRootRegistry(FactoryRegistry())
    MemberInjectorRegistryLocator.setRootRegistry(MemberInjectorRegistry())
    Toothpick.openScope(this).installModules(AppModule(this))
  }
}
