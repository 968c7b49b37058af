/*
 * Binds a fragment's feedback text box, its two include-info check boxes and its send button, and
 * routes button clicks to the fragment's handler. The caller must pass the fragment's root view as
 * source, since there is no single-argument constructor.
 */
package com.calnonex.mbrc.ui.help_feedback;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calnonex.mbrc.R;

public final class FeedbackFragment_ViewBinding implements Unbinder {
    public FeedbackFragment_ViewBinding(final FeedbackFragment target, View source) {
        target.feedbackEditText = Utils.findRequiredViewAsType(source, R.id.feedback_content, "field 'feedbackEditText'", EditText.class);
        target.deviceInfo = Utils.findRequiredViewAsType(source, R.id.include_device_info, "field 'deviceInfo'", CheckBox.class);
        target.logInfo = Utils.findRequiredViewAsType(source, R.id.include_log_info, "field 'logInfo'", CheckBox.class);
        // One view serves as both the feedbackButton field and the click source, so both calls use
        // the same id, R.id.feedback_button.
        View view = Utils.findRequiredView(source, R.id.feedback_button, "field 'feedbackButton' and method 'onFeedbackButtonClicked$app_githubRelease'");
        // castView only checks and casts the view found above, so the button is looked up once for
        // both uses, and a wrong type throws here.
        target.feedbackButton = Utils.castView(view, R.id.feedback_button, "field 'feedbackButton'", Button.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onFeedbackButtonClicked$app_githubRelease();
            }
        });
    }
}
