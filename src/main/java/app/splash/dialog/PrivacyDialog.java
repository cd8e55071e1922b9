/*
 * A plain Dialog whose constructor sets the privacy layout and turns off both Back-key cancelling
 * and outside-touch dismissal, so closing it depends only on listeners the caller sets.
 */
package app.splash.dialog;

import android.app.Dialog;
import android.content.Context;

import com.dorrovio.proprietor.R;

/**
 * First-launch privacy consent dialog (dialog_privacy): the policy text with its two links, the
 * "I have read" check box and the exit / enter buttons. SplashActivity finds the views and sets
 * their listeners; the dialog can only be left through those buttons.
 */
public class PrivacyDialog extends Dialog {

    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }
}
