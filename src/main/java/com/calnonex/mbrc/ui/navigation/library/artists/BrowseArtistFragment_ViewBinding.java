package com.calnonex.mbrc.ui.navigation.library.artists;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

public final class BrowseArtistFragment_ViewBinding implements Unbinder {
    public BrowseArtistFragment_ViewBinding(BrowseArtistFragment target, View source) {
        target.recycler = c_2.c(source, 2131296510, "field 'recycler'", EmptyRecyclerView.class);
        // emptyView is fetched without a type, unlike the other fields. It shares 2131296442 with
        // the other browse fragments.
        target.emptyView = c_2.b(source, 2131296442, "field 'emptyView'");
        target.emptyTitle = c_2.c(source, 2131296540, "field 'emptyTitle'", TextView.class);
    }
}
