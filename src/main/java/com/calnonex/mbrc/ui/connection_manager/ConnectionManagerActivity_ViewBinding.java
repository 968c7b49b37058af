/*
 * Binds the connection list and toolbar, then wires the add and scan buttons so that their clicks
 * call the activity's matching methods. All lookups run once, when the binding is constructed, and
 * throw if a view is missing.
 */
package com.calnonex.mbrc.ui.connection_manager;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.MaterialToolbar;

import com.calnonex.mbrc.R;

public final class ConnectionManagerActivity_ViewBinding implements Unbinder {
    public ConnectionManagerActivity_ViewBinding(ConnectionManagerActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ConnectionManagerActivity_ViewBinding(final ConnectionManagerActivity target,
                                                 View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.connection_list, "field 'mRecyclerView'", RecyclerView.class);
        target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", MaterialToolbar.class);
        // One local serves both buttons, and each listener is attached before the variable is
        // reassigned, so each button keeps its own handler.
        View view;
        view = Utils.findRequiredView(source, R.id.connection_add, "method 'onAddButtonClick$app_githubRelease'");
        // DebouncingOnClickListener drops a second click that arrives before the first has been
        // handled, so a double tap runs the handler once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onAddButtonClick$app_githubRelease();
            }
        });
        view = Utils.findRequiredView(source, R.id.connection_scan, "method 'onScanButtonClick$app_githubRelease'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onScanButtonClick$app_githubRelease();
            }
        });
    }
}
