package com.calnonex.mbrc.ui.activities;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.navigation.NavigationView;

/**
 * Fills the toolbar, drawer and navigationView fields of a BaseActivity.
 * LibraryActivity_ViewBinding builds on it through super.
 */
public class BaseActivity_ViewBinding implements Unbinder {
    public BaseActivity_ViewBinding(BaseActivity target) {
        // The window's decor view is the source, so the activity's layout must be set before this
        // runs.
        this(target, target.getWindow().getDecorView());
    }

    public BaseActivity_ViewBinding(BaseActivity target, View source) {
        target.toolbar = c_2.c(source, 2131296823, "field 'toolbar'", MaterialToolbar.class);
        target.drawer = c_2.c(source, 2131296434, "field 'drawer'", DrawerLayout.class);
        target.navigationView = c_2.c(source, 2131296641, "field 'navigationView'", NavigationView.class);
    }
}
