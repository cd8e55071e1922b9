/*
 * Opens the used-goods main screen on every click, with no login check and no extras.
 */
package app.mycenter.header;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;

public class UsedMainClickListener implements View.OnClickListener {
    public final UsedHolder holder;

    public UsedMainClickListener(UsedHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        ARouter.getInstance().build("/used/UsedMainActivity").navigation();
    }
}
