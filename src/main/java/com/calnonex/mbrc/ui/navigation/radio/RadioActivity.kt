package com.calnonex.mbrc.ui.navigation.radio

import com.calnonex.mbrc.data.RadioStation
import com.calnonex.mbrc.events.bus.RxBus
import com.calnonex.mbrc.repository.RadioRepositoryImpl
import com.calnonex.mbrc.ui.navigation.ListActivity
import com.calnonex.mbrc.ui.navigation.ListAdapter
import com.calnonex.mbrc.ui.navigation.ListPresenter

class RadioPresenterImpl(repository: RadioRepositoryImpl, bus: RxBus) :
  ListPresenter<RadioStation>(repository, bus, "playlistplay", { r, _ -> r.url!! })

class RadioAdapter : ListAdapter<RadioStation>({ it.name!! })

class RadioActivity : ListActivity<RadioStation>() {
  override lateinit var presenter: RadioPresenterImpl
  override lateinit var adapter: RadioAdapter
}
