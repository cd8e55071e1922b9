/*
 * Closes a dialog when it is cancelled, for example by the back key or a touch outside it, by
 * dismissing the DialogInterface passed to the callback.
 */
package app.home.listener;

import android.content.DialogInterface;

import com.dorrovio.proprietor.home.activity.NewLifePayDetailsActivity;

public class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final NewLifePayDetailsActivity activity;

    public DialogCancelListener(NewLifePayDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
