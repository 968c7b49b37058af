package com.calnonex.mbrc.features.output

import androidx.lifecycle.*
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject

class OutputSelectionViewModel(private val api: OutputApiImpl) : ViewModel() {
  val outputs = MutableLiveData<JSONObject>()

  init {
    select(null)
  }

  fun select(device: String?) {
    Single.fromCallable { api.outputs(device) }.subscribeOn(Schedulers.io()).subscribe(outputs::postValue) {}
  }
}
