/*
 * Loads outputs on the io scheduler and posts each reply to outputs; init loads once, and a failed
 * call leaves outputs unchanged.
 */
package com.calnonex.mbrc.features.output

import androidx.lifecycle.*
import io.reactivex.*
import io.reactivex.schedulers.*
import org.json.*

class OutputSelectionViewModel(private val api: OutputApiImpl) : ViewModel() {
  val outputs = MutableLiveData<JSONObject>()

  init {
    select(null)
  }

  fun select(device: String?) {
    Single.fromCallable { api.outputs(device) }.subscribeOn(Schedulers.io()).subscribe(outputs::postValue) {}
  }
}
