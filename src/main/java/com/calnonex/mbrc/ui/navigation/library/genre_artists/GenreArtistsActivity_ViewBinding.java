package com.calnonex.mbrc.ui.navigation.library.genre_artists;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.calnonex.mbrc.ui.widgets.EmptyRecyclerView;

public final class GenreArtistsActivity_ViewBinding implements Unbinder {
    public GenreArtistsActivity_ViewBinding(GenreArtistsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GenreArtistsActivity_ViewBinding(GenreArtistsActivity target, View source) {
        // 2131296468 belongs to this activity. ArtistAlbumsActivity_ViewBinding uses 2131296327
        // for its recyclerView.
        target.recyclerView = c_2.c(source, 2131296468, "field 'recyclerView'", EmptyRecyclerView.class);
        target.toolbar = c_2.c(source, 2131296823, "field 'toolbar'", MaterialToolbar.class);
        // emptyView is typed as ConstraintLayout under 2131296442, the number the browse fragments
        // bind as an untyped view.
        target.emptyView = c_2.c(source, 2131296442, "field 'emptyView'", ConstraintLayout.class);
    }
}
