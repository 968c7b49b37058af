package com.calnonex.mbrc.adapters

import com.calnonex.mbrc.data.*
import com.calnonex.mbrc.ui.navigation.*

class PlaylistAdapter : ListAdapter<Playlist>({ it.name!! })
