/*
 * Handles a tap on the no-password switch. It requires the agreement box to be ticked, then asks
 * for confirmation with wording that depends on the current state. Confirming leads
 * ConfirmCancelPayPassListener to open the password input.
 */
package paypass.orderinfo.listeners;

import android.view.View;

import app.util2.ToastHelper;
import com.dorrovio.proprietor.common.dialog.ConfirmDialog;
import com.dorrovio.proprietor.paypass.activity.AvoidCloseToPayActivity;

/**
 * 开启/关闭免密支付点击事件
 */
public class SecretSwitchClickListener implements View.OnClickListener {

    public final AvoidCloseToPayActivity activity;

    public SecretSwitchClickListener(AvoidCloseToPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // While isCheck is false, only a toast is shown and no dialog opens.
        if (!activity.isCheck) {
            ToastHelper.showToast("\u8bf7\u5148\u67e5\u770b\u5e76\u540c\u610f\u6388\u6743\u670d\u52a1\u534f\u8bae\uff01");
            return;
        }

        new ConfirmDialog(activity.mContext)
                .setTitle("\u63d0\u793a")
                .setContent(activity.secretEnabled ? "\u786e\u5b9a\u53d6\u6d88\u514d\u5bc6\u652f\u4ed8\u670d\u52a1\uff1f" : "\u786e\u5b9a\u5f00\u901a\u514d\u5bc6\u652f\u4ed8\u670d\u52a1\uff1f")
                .setCancelText("\u53d6\u6d88")
                .setConfirmText("\u786e\u5b9a")
                .setConfirmListener(new ConfirmCancelPayPassListener(this))
                .showDialog();
    }
}
