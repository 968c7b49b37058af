package com.calnonex.mbrc.ui.connection_manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

import com.google.android.material.appbar.MaterialToolbar;

public final class ConnectionManagerActivity_ViewBinding implements Unbinder {
    public ConnectionManagerActivity_ViewBinding(ConnectionManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because both click listeners below capture it.
     */
    public ConnectionManagerActivity_ViewBinding(final ConnectionManagerActivity target,
                                                 View source) {
        target.mRecyclerView = c_2.c(source, 2131296389, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolbar = c_2.c(source, 2131296823, "field 'mToolbar'", MaterialToolbar.class);
        // view is reused for each clickable. The listeners call target, not view, so reassigning
        // view later leaves earlier listeners intact.
        View view;
        // The quoted method name must match the target member exactly, including its
        // $app_githubRelease suffix.
        view = c_2.b(source, 2131296385, "method 'onAddButtonClick$app_githubRelease'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onAddButtonClick$app_githubRelease();
            }
        });
        view = c_2.b(source, 2131296391, "method 'onScanButtonClick$app_githubRelease'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onScanButtonClick$app_githubRelease();
            }
        });
    }
}
