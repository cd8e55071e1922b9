/*
 * Dialog cancel listener that only dismisses the cancelled dialog; the stored activity is not used
 * by onCancel.
 */
package e.p.a.f.mvp.base;

import android.content.DialogInterface;

import com.dorrovio.jiesoneframe.mvpframe.base.MvpBaseActivity;

public class CancelDismissListener implements DialogInterface.OnCancelListener {
    public final MvpBaseActivity activity;
    public CancelDismissListener(MvpBaseActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        dialog.dismiss();
    }
}
