/*
 * Extends the base activity binding, where super fills the toolbar, drawer and navigation view and
 * this class then adds the tab strip and pager, so the library layout needs all five ids.
 */
package com.calnonex.mbrc.ui.navigation.library;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calnonex.mbrc.ui.activities.BaseActivity_ViewBinding;

import com.calnonex.mbrc.R;

public final class LibraryActivity_ViewBinding extends BaseActivity_ViewBinding {
    public LibraryActivity_ViewBinding(LibraryActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LibraryActivity_ViewBinding(LibraryActivity target, View source) {
        // This call must come first in Java, and the base lookups search the same source view.
        super(target, source);
        target.pager = Utils.findRequiredViewAsType(source, R.id.search_pager, "field 'pager'", ViewPager2.class);
        target.tabs = Utils.findRequiredViewAsType(source, R.id.pager_tab_strip, "field 'tabs'", TabLayout.class);
    }
}
