/*
 * Fills the help and feedback activity's toolbar, tab strip and pager fields from its view tree,
 * and throws if any view is absent or of another type.
 */
package com.calnonex.mbrc.ui.help_feedback;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.tabs.TabLayout;

import com.calnonex.mbrc.R;

/**
 * Binds toolbar, tabLayout and viewPager. The toolbar uses R.id.toolbar, the same id as the
 * other toolbar bindings.
 */
public final class HelpFeedbackActivity_ViewBinding implements Unbinder {
    public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target) {
        // The window's root is the source, so setContentView must have run before this
        // constructor.
        this(target, target.getWindow().getDecorView());
    }

    public HelpFeedbackActivity_ViewBinding(HelpFeedbackActivity target, View source) {
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", MaterialToolbar.class);
        // The tabs and the pager are only bound here, and nothing in this class links them.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.feedback_tab_layout, "field 'tabLayout'", TabLayout.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.pager_help_feedback, "field 'viewPager'", ViewPager2.class);
    }
}
