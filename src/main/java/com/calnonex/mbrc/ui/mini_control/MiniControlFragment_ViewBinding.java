package com.calnonex.mbrc.ui.mini_control;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

public final class MiniControlFragment_ViewBinding implements Unbinder {
    /**
     * target is final so the anonymous listeners can call back into it.
     */
    public MiniControlFragment_ViewBinding(final MiniControlFragment target, View source) {
        target.trackCover = c_2.c(source, 2131296588, "field 'trackCover'", ImageView.class);
        target.trackArtist = c_2.c(source, 2131296587, "field 'trackArtist'", TextView.class);
        target.trackTitle = c_2.c(source, 2131296589, "field 'trackTitle'", TextView.class);
        // playPause is both a field and a click source, so it is fetched once and used for both.
        View view = c_2.b(source, 2131296585, "field 'playPause' and method 'onPlayClick$app_githubRelease'");
        target.playPause = c_2.a(view, 2131296585, "field 'playPause'", ImageButton.class);
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onPlayClick$app_githubRelease();
            }
        });
        // From here view is reassigned for each control. Each listener calls target rather than
        // view, so earlier listeners keep their own handler.
        view = c_2.b(source, 2131296598, "method 'onControlClick$app_githubRelease'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onControlClick$app_githubRelease();
            }
        });
        view = c_2.b(source, 2131296584, "method 'onNextClick$app_githubRelease'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onNextClick$app_githubRelease();
            }
        });
        view = c_2.b(source, 2131296586, "method 'onPreviousClick$app_githubRelease'");
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onPreviousClick$app_githubRelease();
            }
        });
    }
}
