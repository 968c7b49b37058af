/*
 * Lets ViewModelProvider create view models by asking the Toothpick scope for the requested class.
 */
package com.calnonex.mbrc.di.modules

import androidx.lifecycle.*
import toothpick.*

class ViewModelFactory(private val scope: Scope) : ViewModelProvider.Factory {
  override fun <T : ViewModel> create(modelClass: Class<T>): T = scope.getInstance(modelClass)
}
