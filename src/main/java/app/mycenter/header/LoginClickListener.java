/*
 * Opens the sign-in login route on every click, whatever the current login state or the clicked
 * view.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class LoginClickListener implements View.OnClickListener {
    public final MyCenterHeaderHolder holder;

    public LoginClickListener(MyCenterHeaderHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/sign/LoginActivity").navigation();
    }
}
