package com.calnonex.mbrc.ui.help_feedback;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.b.c_2;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

/**
 * Binds toolbar, tabLayout and viewPager. The toolbar uses 2131296823, the same number as the
 * other toolbar bindings.
 */
public final class HelpFeedbackActivity_ViewBinding implements Unbinder {
    public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
        // The window's decor view is the source, so call this after the content view is set.
        this(target, target.getWindow().getDecorView());
    }

    public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target, View source) {
        target.toolbar = c_2.c(source, 2131296823, "field 'toolbar'", MaterialToolbar.class);
        target.tabLayout = c_2.c(source, 2131296457, "field 'tabLayout'", TabLayout.class);
        target.viewPager = c_2.c(source, 2131296663, "field 'viewPager'", ViewPager2.class);
    }
}
