/*
 * Dismisses the dialog it is attached to as soon as that dialog is cancelled, using only the
 * dialog handed to the callback.
 */
package app.home.listener;

import android.content.DialogInterface;

import com.dorrovio.proprietor.home.activity.LifePayDetailsActivity;

/**
 * LifePayDetailsActivity 的监听
 */

public class DismissOnCancelListener implements android.content.DialogInterface.OnCancelListener {

    public final LifePayDetailsActivity lifePayDetailsActivity;

    public DismissOnCancelListener(LifePayDetailsActivity lifePayDetailsActivity) {

        this.lifePayDetailsActivity = lifePayDetailsActivity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        // The dialog comes from the callback argument, so one instance can serve several dialogs.
        dialog.dismiss();
    }
}
