package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

import com.calnonex.mbrc.R;

public final class GenreArtistsActivity_ViewBinding implements Unbinder {
    public GenreArtistsActivity_ViewBinding(GenreArtistsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GenreArtistsActivity_ViewBinding(GenreArtistsActivity target, View source) {
        // R.id.genre_artists_recycler belongs to this activity. ArtistAlbumsActivity_ViewBinding uses R.id.artist_albums_recycler
        // for its recyclerView.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.genre_artists_recycler, "field 'recyclerView'", EmptyRecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
        // emptyView is typed as ConstraintLayout under R.id.empty_view, the id the browse fragments
        // bind as an untyped view.
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", ConstraintLayout.class);
    }
}
