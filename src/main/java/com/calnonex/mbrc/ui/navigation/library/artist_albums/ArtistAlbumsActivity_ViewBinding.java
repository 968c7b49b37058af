package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

import com.calnonex.mbrc.R;

public final class ArtistAlbumsActivity_ViewBinding implements Unbinder {
    public ArtistAlbumsActivity_ViewBinding(ArtistAlbumsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ArtistAlbumsActivity_ViewBinding(ArtistAlbumsActivity target, View source) {
        // R.id.artist_albums_recycler belongs to this activity. GenreArtistsActivity_ViewBinding uses R.id.genre_artists_recycler
        // for its recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.artist_albums_recycler, "field 'recyclerView'", EmptyRecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
        // Unlike the browse fragments, emptyView is typed as ConstraintLayout here under the same
        // id, R.id.empty_view.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ConstraintLayout.class);
    }
}
