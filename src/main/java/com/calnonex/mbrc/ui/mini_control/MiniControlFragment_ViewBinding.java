/*
 * Connects a mini player fragment to its layout. The cover, artist and title views become fields,
 * and the play/pause, next and previous buttons plus the whole control area forward clicks to the
 * fragment's methods. Every lookup is required, so a layout missing any of the seven ids fails as
 * soon as the binding is constructed.
 */
package com.calnonex.mbrc.ui.mini_control;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnonex.mbrc.R;

public final class MiniControlFragment_ViewBinding implements Unbinder {
    public MiniControlFragment_ViewBinding(final MiniControlFragment target, View source) {
        target.trackCover = Utils.findRequiredViewAsType(source, R.id.mini_control_cover, "field 'trackCover'", ImageView.class);
        target.trackArtist = Utils.findRequiredViewAsType(source, R.id.mini_control_artist, "field 'trackArtist'", TextView.class);
        target.trackTitle = Utils.findRequiredViewAsType(source, R.id.mini_control_title, "field 'trackTitle'", TextView.class);
        // The play/pause button is found once and reused both as the playPause field and as the
        // click source.
        View view = Utils.findRequiredView(source, R.id.mini_control_play_pause, "field 'playPause' and method 'onPlayClick$app_githubRelease'");
        target.playPause = Utils.castView(view, R.id.mini_control_play_pause, "field 'playPause'", ImageButton.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPlayClick$app_githubRelease();
            }
        });
        // The view variable is reassigned after each listener is set, and the earlier views keep
        // their listeners.
        view = Utils.findRequiredView(source, R.id.mini_control, "method 'onControlClick$app_githubRelease'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onControlClick$app_githubRelease();
            }
        });
        // Each button gets its own debouncing listener, so a rapid double tap on next or previous
        // calls the handler once.
        view = Utils.findRequiredView(source, R.id.mini_control_next, "method 'onNextClick$app_githubRelease'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onNextClick$app_githubRelease();
            }
        });
        view = Utils.findRequiredView(source, R.id.mini_control_previous, "method 'onPreviousClick$app_githubRelease'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onPreviousClick$app_githubRelease();
            }
        });
    }
}
