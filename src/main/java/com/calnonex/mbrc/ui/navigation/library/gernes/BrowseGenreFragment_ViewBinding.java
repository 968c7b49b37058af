/*
 * Fills a genre fragment's list, empty placeholder and empty title from its root view.
 */
package com.calnonex.mbrc.ui.navigation.library.gernes;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

import com.calnonex.mbrc.R;

public final class BrowseGenreFragment_ViewBinding implements Unbinder {
    public BrowseGenreFragment_ViewBinding(BrowseGenreFragment target, View source) {
        target.recycler = Utils.findRequiredViewAsType(source, R.id.library_data_list, "field 'recycler'", EmptyRecyclerView.class);
        // emptyView stays a plain View, so no type check is made for it, while the other two are
        // checked against EmptyRecyclerView and TextView.
        target.emptyView = Utils.findRequiredView(source, R.id.empty_view, "field 'emptyView'");
        target.emptyTitle = Utils.findRequiredViewAsType(source, R.id.list_empty_title, "field 'emptyTitle'", TextView.class);
    }
}
