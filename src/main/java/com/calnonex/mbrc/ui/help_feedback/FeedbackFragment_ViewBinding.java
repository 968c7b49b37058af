package com.calnonex.mbrc.ui.help_feedback;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.b.b;
import butterknife.b.c_2;

public final class FeedbackFragment_ViewBinding implements Unbinder {
    public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
        target.feedbackEditText = c_2.c(source, 2131296455, "field 'feedbackEditText'", EditText.class);
        target.deviceInfo = c_2.c(source, 2131296494, "field 'deviceInfo'", CheckBox.class);
        target.logInfo = c_2.c(source, 2131296495, "field 'logInfo'", CheckBox.class);
        // One view serves as both the feedbackButton field and the click source, so both calls use
        // the same number, 2131296454.
        View view = c_2.b(source, 2131296454, "field 'feedbackButton' and method 'onFeedbackButtonClicked$app_githubRelease'");
        target.feedbackButton = c_2.a(view, 2131296454, "field 'feedbackButton'", Button.class);
        // The listener goes on the view just stored, so clicks reach
        // onFeedbackButtonClicked$app_githubRelease.
        view.setOnClickListener(new b() {
            @Override
            public void a(View clicked) {
                target.onFeedbackButtonClicked$app_githubRelease();
            }
        });
    }
}
