package com.calnonex.mbrc.adapters

import com.calnonex.mbrc.data.Playlist
import com.calnonex.mbrc.ui.navigation.ListAdapter

class PlaylistAdapter : ListAdapter<Playlist>({ it.name!! })
