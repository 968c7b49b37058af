/*
 * Builds the app's Toothpick bindings. The Application is bound as itself, while Context and
 * NotificationManagerCompat come through providers. One AppDatabase is built from the application
 * when the module is built. Interfaces marked singletonInScope get one shared implementation per
 * scope. RequestManager, ConnectionVerifier and ServiceChecker have no scope, so each injection
 * builds its own. The classes in the loop are bound to themselves as scope singletons, so every
 * consumer sees the same models, socket service and ApiBase.
 */
package com.calnonex.mbrc.di.modules

import android.app.*
import android.content.*
import androidx.core.app.*
import com.calnonex.mbrc.controller.*
import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.di.providers.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.model.*
import com.calnonex.mbrc.networking.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.services.*
import com.calnonex.mbrc.utilities.*
import com.calnonex.mbrc.messaging.*
import toothpick.config.*

class AppModule(application: Application) : Module() {
  init {
    bind(Application::class.java).toInstance(application)
    bind(Context::class.java).toProvider(ContextProvider::class.java)
    bind(NotificationManagerCompat::class.java).toProvider(NotificationManagerCompatProvider::class.java)
    // The database is created eagerly, here, rather than on first injection.
    bind(AppDatabase::class.java).toInstance(AppDatabase(application))
    bind(RxBus::class.java).to(RxBusImpl::class.java).singletonInScope()
    bind(SettingsManager::class.java).to(SettingsManagerImpl::class.java).singletonInScope()
    bind(ConnectionRepository::class.java).to(ConnectionRepositoryImpl::class.java).singletonInScope()
    bind(ModelCache::class.java).to(ModelCacheImpl::class.java).singletonInScope()
    // The next three bindings have no scope, so a fresh instance is made for every request.
    bind(RequestManager::class.java).to(RequestManagerImpl::class.java)
    bind(ConnectionVerifier::class.java).to(ConnectionVerifierImpl::class.java)
    bind(ServiceChecker::class.java).to(ServiceCheckerImpl::class.java)
    for (singleton in listOf(
      RemoteController::class.java, MainDataModel::class.java, ConnectionModel::class.java,
      LyricsModel::class.java, NotificationModel::class.java, SocketService::class.java,
      ProtocolHandler::class.java, SocketActivityChecker::class.java, ApiBase::class.java
    )) {
      bind(singleton).singletonInScope()
    }
    bind(NotificationService::class.java).singletonInScope()
  }
}
