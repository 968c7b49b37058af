/*
 * Returns the Application itself wherever a Context is injected.
 */
package com.calnonex.mbrc.di.providers

import android.app.*
import android.content.*
import javax.inject.*

class ContextProvider(private val application: Application) : Provider<Context> {
  override fun get(): Context = application
}
