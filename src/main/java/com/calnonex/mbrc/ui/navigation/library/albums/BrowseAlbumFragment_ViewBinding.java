package com.calnonex.mbrc.ui.navigation.library.albums;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

public final class BrowseAlbumFragment_ViewBinding implements Unbinder {
    public BrowseAlbumFragment_ViewBinding(BrowseAlbumFragment target, View source) {
        target.recycler = c_2.c(source, 2131296510, "field 'recycler'", EmptyRecyclerView.class);
        // emptyView is fetched without a type, unlike the other fields. It shares 2131296442 with
        // the activities' emptyView.
        target.emptyView = c_2.b(source, 2131296442, "field 'emptyView'");
        target.emptyTitle = c_2.c(source, 2131296540, "field 'emptyTitle'", TextView.class);
    }
}
