/*
 * Cancel listener for the pay way screen's dialogs. Cancelling only dismisses the dialog and
 * leaves every activity field unchanged.
 */
package app.payment.selectway;

import android.content.DialogInterface;

import com.dorrovio.proprietor.payment.pay.SelectPayWayActivity;

public class CancelDialogListener implements DialogInterface.OnCancelListener {
    public final SelectPayWayActivity activity;

    public CancelDialogListener(SelectPayWayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialogInterface) {
        dialogInterface.dismiss();
    }
}
