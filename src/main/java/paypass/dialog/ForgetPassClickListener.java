/*
 * Handles the forget-password link: it opens the change-pay-password screen through ARouter with
 * isSetPayPass set to true, then hides the keyboard and dismisses the dialog.
 */
package paypass.dialog;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPassClickListener implements View.OnClickListener {

    public final PayPassDialog dialog;

    public ForgetPassClickListener(PayPassDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/paypass/ChangePayPassWordActivity")
                .withBoolean("isSetPayPass", true)
                .navigation();
        dialog.hideKeyboard();
        dialog.dismiss();
    }
}
