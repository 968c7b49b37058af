package com.calnonex.mbrc.ui.navigation.library.gernes;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

public final class BrowseGenreFragment_ViewBinding implements Unbinder {
    public BrowseGenreFragment_ViewBinding(BrowseGenreFragment target, View source) {
        target.recycler = c_2.c(source, 2131296510, "field 'recycler'", EmptyRecyclerView.class);
        // emptyView is fetched without a type. recycler, emptyView and emptyTitle use the same
        // numbers as the album and artist fragments.
        target.emptyView = c_2.b(source, 2131296442, "field 'emptyView'");
        target.emptyTitle = c_2.c(source, 2131296540, "field 'emptyTitle'", TextView.class);
    }
}
