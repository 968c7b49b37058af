/*
 * Wires the radio screen onto the shared list classes: the presenter uses the same action name as
 * PlaylistPresenterImpl with a lambda that takes the station's url, and each row shows the
 * station's name. A null url or name throws.
 */
package com.calnonex.mbrc.ui.navigation.radio

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.events.bus.*
import com.calnonex.mbrc.repository.*
import com.calnonex.mbrc.ui.navigation.*

class RadioPresenterImpl(repository: RadioRepositoryImpl, bus: RxBus) :
  ListPresenter<RadioStation>(repository, bus, "playlistplay", { r, _ -> r.url!! })

class RadioAdapter : ListAdapter<RadioStation>({ it.name!! })

class RadioActivity : ListActivity<RadioStation>() {
  override lateinit var presenter: RadioPresenterImpl
  override lateinit var adapter: RadioAdapter
}
