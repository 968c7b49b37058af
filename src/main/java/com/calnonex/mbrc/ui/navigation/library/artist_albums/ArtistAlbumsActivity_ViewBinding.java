package com.calnonex.mbrc.ui.navigation.library.artist_albums;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

public final class ArtistAlbumsActivity_ViewBinding implements Unbinder {
    public ArtistAlbumsActivity_ViewBinding(ArtistAlbumsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ArtistAlbumsActivity_ViewBinding(ArtistAlbumsActivity target, View source) {
        // 2131296327 belongs to this activity. GenreArtistsActivity_ViewBinding uses 2131296468
        // for its recyclerView.
        target.recyclerView = c_2.c(source, 2131296327, "field 'recyclerView'", EmptyRecyclerView.class);
        target.toolbar = c_2.c(source, 2131296823, "field 'toolbar'", MaterialToolbar.class);
        // Unlike the browse fragments, emptyView is typed as ConstraintLayout here under the same
        // number, 2131296442.
        target.emptyView = c_2.c(source, 2131296442, "field 'emptyView'", ConstraintLayout.class);
    }
}
