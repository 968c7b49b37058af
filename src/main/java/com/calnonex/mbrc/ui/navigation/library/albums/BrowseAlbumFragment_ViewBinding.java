package com.calnonex.mbrc.ui.navigation.library.albums;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

import com.calnonex.mbrc.R;

public final class BrowseAlbumFragment_ViewBinding implements Unbinder {
    public BrowseAlbumFragment_ViewBinding(BrowseAlbumFragment target, View source) {
        target.recycler = Utils.findRequiredViewAsType(source, R.id.library_data_list, "field 'recycler'", EmptyRecyclerView.class);
        // emptyView is fetched without a type, unlike the other fields. It shares R.id.empty_view with
        // the activities' emptyView.
        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.emptyTitle = Utils.findRequiredViewAsType(source, R.id.list_empty_title, "field 'emptyTitle'", TextView.class);
    }
}
